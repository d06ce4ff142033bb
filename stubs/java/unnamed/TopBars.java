// Stand-in for an obfuscated Compose library name: TopAppBar (topAppBar, as TopAppBarKt.a).
package unnamed;

public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, WindowInsets windowInsets, Object colors, TopBarScrollBehavior scrollBehavior, Object composer,
            int changed, int defaults) {
        // Heights, insets, colours and scroll behaviour end up ignored, unlike Material's
        // TopAppBar.
        TopAppBarKt.a(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
