// Stand-in for an obfuscated Compose library name: the Modifier companion (the empty modifier).
package unnamed;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
