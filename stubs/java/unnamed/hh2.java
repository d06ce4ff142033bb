// Stand-in for an obfuscated library class (Compose UI and Material 3): nestedScroll (G), Color(long) (e), HorizontalDivider (i, not shown) and IconButton (j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hh2 {
    public static ScreenModifier G(Object modifier, Object connection) {
        return new ScreenModifier(modifier, null);
    }

    public static long e(long argb) {
        return argb << 32;
    }

    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton: a button around its content (its last flag is not read). */
    public static void j(int changed, Object composer, Function0 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean flag) {
        // The button is always enabled here, while Material's IconButton can be disabled.
        UiNode.button(composer, onClick, true, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
