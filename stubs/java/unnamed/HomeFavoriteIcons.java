// Stand-in for an obfuscated library class (Material icons): an icon getter (u).
package unnamed;

public final class HomeFavoriteIcons {
    public static ImageVector u() {
        return new ImageVector("Favorite");
    }
}
