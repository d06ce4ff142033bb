// Stand-in for an obfuscated library class (Material 3): ModalBottomSheet (a) and rememberModalBottomSheetState (f) for AdvancedSettingsSheetKt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AdvancedSettingsSheetModalBottomSheet {
    public static void a(Object onDismiss, Object modifier, AdvancedSettingsSheetModalBottomSheet state, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrim, Object insets, Object properties,
            Object content, Object composer, int changed) {
        // Content gets a row scope, not Material 3's ColumnScope. The state and styling arguments
        // are ignored.
        UiNode.overlay(composer, "sheet", onDismiss, () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static AdvancedSettingsSheetModalBottomSheet f(int changed, Object composer, int defaults) {
        return new AdvancedSettingsSheetModalBottomSheet();
    }
}
