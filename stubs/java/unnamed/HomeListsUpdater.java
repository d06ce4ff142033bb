// Stand-in for an obfuscated library class (Compose runtime): Updater.set (L), init (I) and the key-hash set (y) under the letters of ui/home, ui/lists and AdvancedSettingsSheetKt.
package unnamed;

public final class HomeListsUpdater {
    public static void L(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).set(setter, value);
    }

    /**
     * Does nothing, where Updater.init runs the block on a newly inserted node.
     */
    public static void I(Object composer, Object init) {
    }

    public static void y(Object composer, int keyHash, Object setter) {
        ((ComposerEngine) composer).set(setter, keyHash);
    }
}
