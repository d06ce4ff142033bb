// Stand-in for an obfuscated library class (Material 3): ModalBottomSheet (a) and rememberModalBottomSheetState (f) for BusinessSheetKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BusinessSheetModalBottomSheet {
    public static void a(Function0 onDismiss, Object modifier, BottomSheetState state, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle, Object insets,
            Object content, Object composer, int changed) {
        UiNode.overlay(composer, "sheet", onDismiss,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static BottomSheetState f(int changed, Object composer, int defaults) {
        // A fresh state on every call, not remembered across recompositions as in Material 3.
        return new BottomSheetState(null);
    }
}
