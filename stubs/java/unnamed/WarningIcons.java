// Stand-in for an obfuscated library class (Material icons): the cached Warning icon (b).
package unnamed;

public final class WarningIcons {
    public static ImageVector b;
}
