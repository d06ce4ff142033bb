// Stand-in for an obfuscated library class (Compose runtime): Updater under the ui/screen files' letters: set (h) and init (g, nothing to run for a UiNode).
package unnamed;

public final class ScreenUpdater {
    public static void h(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).set(setter, value);
    }

    public static void g(Object composer, Object init) {
    }
}
