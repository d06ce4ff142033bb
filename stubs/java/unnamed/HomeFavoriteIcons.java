// Stand-in for an obfuscated library class (Material icons): the Favorite icon getter (u).
package unnamed;

public final class HomeFavoriteIcons {
    public static ImageVector u() {
        return new ImageVector("Favorite");
    }
}
