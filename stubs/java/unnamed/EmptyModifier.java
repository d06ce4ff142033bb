// Stand-in for an obfuscated Compose library name: the empty Modifier (see Modifier).
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
