// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBox (c). The end-to-start swipe is a tap on its background content, shown before the row.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwipeToDismissBoxKt {
    public static void c(SwipeToDismissBoxState state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object unused, Object content, Object composer, int changed) {
        UiNode.layout(composer, "column", modifier, () -> {
            // Tapping requests EndToStart even when enableEndToStart or gesturesEnabled is false;
            // Material honours those flags.
            UiNode.button(composer, (Function0) () -> {
                state.swipe(SwipeToDismissBoxValue.EndToStart);
                return Unit.INSTANCE;
            }, true, () -> ((Function3) backgroundContent).invoke(RowScopeInstance.INSTANCE, composer, 0));
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}
