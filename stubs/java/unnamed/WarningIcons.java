// Stand-in for an obfuscated library class (Material icons): a cached icon (b).
package unnamed;

public final class WarningIcons {
    public static ImageVector b;
}
