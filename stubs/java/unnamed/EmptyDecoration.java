// Stand-in for an obfuscated Compose library name: the Modifier companion (the empty modifier).
package unnamed;

public class EmptyDecoration extends Modifier {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();
}
