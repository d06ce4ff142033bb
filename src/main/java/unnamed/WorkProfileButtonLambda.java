// A lambda class of the app's own: its kind selects the button label of a work-profile sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$WorkProfileSheetKt;
import kotlin.jvm.functions.Function3;

/**
 * Serves two sheets: kind 0 gives the work-profile sheet's acknowledge button body, and every
 * other kind gives the failed sheet's close button. Both take an ItemScope receiver.
 */
public final class WorkProfileButtonLambda implements Function3 {
    private final byte kind;

    public WorkProfileButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kind == 0 ? ComposableSingletons$WorkProfileSheetKt.invokeAcknowledgeButton((ItemScope) receiver, (Composer) composer, (Integer) changed)
                : ComposableSingletons$WorkProfileFailedSheetKt.invokeCloseButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
    }
}
