// A lambda class of the app's own: its kind selects a composable body of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.ComposableSingletons$CallScreeningFailedDialogKt;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three dialog parts; the kind fixed at construction decides which body of
 * ComposableSingletons$CallScreeningFailedDialogKt invoke forwards to.
 */
public final class ScreeningDialogContentLambda implements Function2 {
    private final byte kind;

    public ScreeningDialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10: return ComposableSingletons$CallScreeningFailedDialogKt.iconContent((Composer) composer, (Integer) changed);
            case 11: return ComposableSingletons$CallScreeningFailedDialogKt.titleContent((Composer) composer, (Integer) changed);
            // Every kind other than 10 and 11, including 0, falls through to stepsContent; nothing
            // here rejects an unexpected kind.
            default: return ComposableSingletons$CallScreeningFailedDialogKt.stepsContent((Composer) composer, (Integer) changed);
        }
    }
}
