// Stand-in for an obfuscated Compose library name: Updater.set, the current WindowInsets holder, icon getters and caches.
package unnamed;

public final class ComposeUtils {
    public static ImageVector howToRegIcon;
    public final SystemInsets insets = new SystemInsets();

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHashFlag(Object composer) {
    }

    public static ComposeUtils insetsHolder(Object composer) {
        return new ComposeUtils();
    }

    public static VectorIcon clockIcon() {
        return new VectorIcon("Schedule");
    }
}
