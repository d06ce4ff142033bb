// Stand-in for an obfuscated library class (Compose runtime): rememberComposableLambda (G) for AdvancedSettingsSheetKt and ui/lists, and an icon getter (t).
package unnamed;

public final class cn2 {
    public static HomeListsComposableLambda G(int key, Object fn, Object composer) {
        // It is never remembered, while Compose reuses one.
        return new HomeListsComposableLambda(fn, true, key);
    }

    public static ImageVector t() {
        return new ImageVector("Add");
    }
}
