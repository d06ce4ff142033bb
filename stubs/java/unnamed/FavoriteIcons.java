// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class FavoriteIcons {
    public static VectorIcon favorite() {
        return new VectorIcon("Favorite");
    }
}
