// Stand-in for an obfuscated Compose library name: Compose's Updater (see NodeUpdater).
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void endBatch(Object composer) {
    }
}
