// Stand-in for an obfuscated Compose library name: Updater's key-hash setter and a path start.
package unnamed;

public final class NodeHelpers {
    /**
     * Empty here, unlike Compose, which stores the key hash.
     */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object target) {
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
