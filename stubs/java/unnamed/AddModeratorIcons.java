// Stand-in for an obfuscated library class (Material icons): a lazily built icon cache (t).
package unnamed;

public final class AddModeratorIcons {
    public static ImageVector t;
}
