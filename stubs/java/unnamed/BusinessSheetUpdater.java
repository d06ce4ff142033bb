// Stand-in for an obfuscated library class (Compose runtime): Updater under BusinessSheetKt's letters: set (c) and init (b).
package unnamed;

public final class BusinessSheetUpdater {
    /**
     * Empty body, so the init block never runs, unlike Compose's Updater.init.
     */
    public static void b(Object composer, NodeInitializer init) {
    }

    public static void c(Object composer, NodeSetter setter, Object value) {
        ((ComposerEngine) composer).set(setter, value);
    }
}
