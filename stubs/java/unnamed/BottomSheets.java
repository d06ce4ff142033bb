// Stand-in for an obfuscated Compose library name: ModalBottomSheet and its state (see ModalBottomSheetKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BottomSheets {
    public static void modalSheet(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long scrim, Object dragHandle, Function2 insets, Object properties, Object body,
            Object composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, state, maxWidth, gestures, shape, container, content, scrim,
                dragHandle, insets, properties, body, composer, changed);
    }

    public static void sheet(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long scrim, Object dragHandle, Function2 insets, Object properties, Object body,
            Object composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, state, maxWidth, gestures, shape, container, content, scrim,
                dragHandle, insets, properties, body, composer, changed);
    }

    public static BottomSheetState rememberSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberSheetState(confirmValueChange, composer, changed, defaults);
    }

    public static BottomSheetState rememberState(Object confirmValueChange, Object composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberSheetState(confirmValueChange, composer, changed, defaults);
    }
}
