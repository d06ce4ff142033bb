// Stand-in for an obfuscated Compose library name: the Modifier companion (EMPTY), see Modifier.
package unnamed;

public class ModifierBase extends Modifier {
    public static final ModifierBase EMPTY = new ModifierBase();
}
