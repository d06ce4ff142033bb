// Stand-in for an obfuscated library class (Material 3): the Scaffold composable (c): its top bar above its content.
package unnamed;

public final class ScaffoldKt {
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // The bottom bar, snackbar host, FAB, colours and insets are dropped, unlike Material 3's
        // Scaffold.
        ScaffoldRenderer.show(modifier, topBar, content, new ContentPadding() {}, composer);
    }
}
