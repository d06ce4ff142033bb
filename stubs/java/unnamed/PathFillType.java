// Stand-in for an obfuscated library class (Compose UI): the default path fill type (a).
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
