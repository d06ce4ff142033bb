// Stand-in for an obfuscated library class (Material icons): the lazily built AddModerator icon (t).
package unnamed;

public final class AddModeratorIcons {
    public static ImageVector t;
}
