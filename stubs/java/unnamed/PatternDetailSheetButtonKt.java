// Stand-in for an obfuscated Compose library name: Button / TextButton: a clickable view around its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PatternDetailSheetButtonKt {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and padding ignored, unlike Material 3 buttons.
        UiNode.button(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
