/*
 * Wraps a FocusManager as a keyboard action callback; invoke passes it, with the keyboard action
 * scope, to ReportScreenKt.clearFocusOnDone.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import kotlin.jvm.functions.Function1;

/** Keyboard actions over the focus manager: clears focus when the report number is done. */
public final class ClearFocusOnDoneAction implements Function1 {
    private final int kind;
    /**
     * Held from construction, so every time the action fires it reaches the same focus manager.
     */
    private final FocusManager focusManager;

    public ClearFocusOnDoneAction(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            // Only kind 26 is handled; any other value throws when the keyboard action fires.
            case 26:
                return ReportScreenKt.clearFocusOnDone(focusManager, (KeyboardActionScope) scope);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
