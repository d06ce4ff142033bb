// A composable lambda of the app's own (PatternDetailSheetKt): the delete dialog's cancel button.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function2;

public final class PatternSheetCancelButtonLambda implements Function2<Object, Object, Object> {
    /**
     * The holder is kept by reference, so cancelButton gets the very instance the caller passed,
     * which it shares with any other lambda built on that instance.
     */
    private final MutableValueState dialogOpen;

    public PatternSheetCancelButtonLambda(MutableValueState dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only flags is cast here, and a null flags throws NullPointerException on unboxing.
        return PatternDetailSheetKt.cancelButton(dialogOpen, (Composer) composer, (Integer) flags);
    }
}
