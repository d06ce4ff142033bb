// Stand-in for an obfuscated library class (Compose): the key-hash set of a node (v) and a path started at a point (k).
package unnamed;

public final class wd1 {
    public static void v(int keyHash, Object composer, Object setter, Object composer2, Object init) {
        HomeListsUpdater.y(composer, keyHash, setter);
    }

    public static HomePathBuilder k(float x, float y) {
        // x and y are ignored here.
        return new HomePathBuilder();
    }
}
