// Lambdas of the app's own (PatternDetailSheetKt) over the delete dialog's state: its kind opens or closes it.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;
import kotlin.jvm.functions.Function0;

public final class PatternSheetDialogAction implements Function0 {
    /**
     * The holder is kept by reference, so every action built on the same instance works on one
     * shared state.
     */
    private final MutableValueState dialogOpen;
    /**
     * 15 calls openDeleteDialog and 16 calls onCancel; any other value, such as 0, falls through
     * to onDismissRequest instead of throwing.
     */
    private final byte kind;

    public PatternSheetDialogAction(MutableValueState dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: return PatternDetailSheetKt.openDeleteDialog(dialogOpen);
            case 16: return PatternDetailSheetKt.onCancel(dialogOpen);
            default: return PatternDetailSheetKt.onDismissRequest(dialogOpen);
        }
    }
}
