// Stand-in for an obfuscated Compose library name: Updater.set, rememberComposableLambda (composableLambda), the background modifier (not shown), the current WindowInsets holder, icon getters and caches.
package unnamed;

public final class ComposeUtils {
    public static ImageVector howToRegIcon;
    public final AndroidWindowInsets insets = new AndroidWindowInsets();

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static ComposableBlock composableLambda(int key, Object fn, Object composer) {
        return new ComposableBlock(key, fn);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        // Colour and shape are ignored, so nothing is painted, unlike Compose's background
        // modifier, which draws the colour in the shape.
        return new UiModifier(Modifier.of(modifier));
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
