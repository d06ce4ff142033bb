// Stand-in for an obfuscated Compose library name: Compose's Updater: set applies a setter's value to the current node.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).set(setter, value);
    }

    /**
     * Empty, unlike Updater.init, which runs its block on the node.
     */
    public static void init(Object composer, Object initializer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void afterHashUpdate(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void flushUpdates(Object composer) {
    }
}
