// Stand-in for an obfuscated Compose library name: the default path fill type.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
