// Stand-in for an obfuscated library class (Material icons): a cached icon (b).
package unnamed;

public final class ae2 {
    public static ImageVector b;
}
