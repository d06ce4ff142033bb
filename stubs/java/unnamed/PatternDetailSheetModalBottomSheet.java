// Stand-in for an obfuscated Compose library name: ModalBottomSheet (a) and rememberModalBottomSheetState (f) for PatternDetailSheetKt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PatternDetailSheetModalBottomSheet {
    public static void a(Object onDismiss, Object modifier, BottomSheetState state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long tonal, Object scrim, Object insets, Object properties, Object body,
            Object composer, int changed) {
        UiNode.overlay(composer, "sheet", onDismiss, () -> ((Function3) body).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static BottomSheetState f(Object confirm, Object composer, int changed, int defaults) {
        // Not remembered, unlike rememberModalBottomSheetState, which keeps one across
        // recompositions.
        return new BottomSheetState(confirm);
    }
}
