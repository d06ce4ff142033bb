// A lambda class of the app's own: the confirm button of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.CallScreeningFailedDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a dismiss callback as a two-argument function, so confirmButton can run later with the
 * composer and changed flags the caller supplies.
 */
public final class ScreeningDialogConfirmLambda implements Function2 {
    private final Function0 onDismiss;

    public ScreeningDialogConfirmLambda(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are cast, so anything other than a Composer and an Integer fails with
        // ClassCastException.
        return CallScreeningFailedDialogKt.confirmButton(onDismiss, (Composer) composer, (Integer) changed);
    }
}
