// A lambda class of the app's own: the done button body of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.ComposableSingletons$CallScreeningFailedDialogKt;
import kotlin.jvm.functions.Function3;

/**
 * Captures no state: invoke casts its first argument to RowScope and passes it, with the composer
 * and changed flags, to doneButtonContent.
 */
public final class ScreeningDialogDoneLambda implements Function3 {
    public ScreeningDialogDoneLambda(byte kind) {
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ComposableSingletons$CallScreeningFailedDialogKt.doneButtonContent((RowScope) receiver, (Composer) composer, (Integer) changed);
    }
}
