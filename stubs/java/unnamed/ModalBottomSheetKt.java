// Stand-in for an obfuscated Compose library name: ModalBottomSheet: its content shown over the screen; dismissed by back unless its state may not be hidden.
package unnamed;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures,
            Object shape, long container, long content, long scrim, Object dragHandle, Object insets, Object properties,
            Object body, Object composer, int changed) {
        boolean dismissable = !(state instanceof BottomSheetState) || ((BottomSheetState) state).canHide();
        // Shape, colours, scrim, drag handle and insets are ignored here, unlike Material 3, which
        // draws the sheet with them.
        UiNode.overlay(composer, "sheet", dismissable ? onDismiss : null,
                () -> ((kotlin.jvm.functions.Function3) body).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static void bottomSheet(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long scrim, Object dragHandle, Object insets, Object properties, Object body,
            Object composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, state, maxWidth, gestures, shape, container, content, scrim,
                dragHandle, insets, properties, body, composer, changed);
    }

    public static BottomSheetState rememberSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        return ((ComposerEngine) composer).remember(() -> new BottomSheetState(confirmValueChange));
    }
}
