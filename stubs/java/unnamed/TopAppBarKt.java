// Stand-in for an obfuscated library class (Material 3): TopAppBar (a, c) for the screens, a row of its navigation icon, title and actions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TopAppBarKt {
    /**
     * Ignores heights, insets, colors and scroll behavior, which Material 3's TopAppBar uses to
     * size, pad, color and collapse the bar.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        UiNode.layout(composer, "row", modifier, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, 0);
            }
            ((Function2) title).invoke(composer, 0);
            if (actions != null) {
                ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
        });
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        a(title, modifier, navigationIcon, actions, expandedHeight, 0.0F, windowInsets, colors, null, composer, changed, 0);
    }
}
