// Stand-in for an obfuscated Compose library name: nestedScroll (scrolling is not shown), HorizontalDivider (divider, not shown) and IconButton (iconButton).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialPieces {
    /**
     * The connection is dropped, unlike Compose's nestedScroll.
     */
    public static UiModifier nestedScroll(Object modifier, Object connection) {
        return new UiModifier(Modifier.of(modifier));
    }

    /**
     * Draws nothing, unlike HorizontalDivider.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void iconButton(int changed, Object composer, Function0 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean flag) {
        hh2.j(changed, composer, onClick::invoke, content, modifier, colors, interactionSource, flag);
    }
}
