// Stand-in for an obfuscated Compose library name: the Scaffold composable: its top bar above its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldRenderer {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        show(modifier, topBar, content, new ContentPadding() {}, composer);
    }

    /** The top bar above the content, which is handed the padding scope that its caller casts to. */
    static void show(Object modifier, Object topBar, Object content, Object padding, Object composer) {
        // The content gets a fresh padding object instead of Scaffold's padding, which is measured
        // from the top bar and the insets.
        UiNode.layout(composer, "column", modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(padding, composer, 0);
        });
    }
}
