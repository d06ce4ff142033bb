// Stand-in for an obfuscated Compose library name: the default path fill type.
package unnamed;

public final class kj2 {
    public static final int a = 0;
}
