// Stand-in for an obfuscated Compose library name: the Modifier companion (the empty modifier).
package unnamed;

public class ModifierFactory extends Modifier {
    public static final ModifierFactory Default = new ModifierFactory();
}
