// Stand-in for an obfuscated library class (Material 3): the Button composable and a colour/border helper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BusinessSheetButtonKt {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and modifier are ignored, unlike Material 3.
        UiNode.button(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static CardColors j(Object border, Object composer) {
        return new CardColors();
    }
}
