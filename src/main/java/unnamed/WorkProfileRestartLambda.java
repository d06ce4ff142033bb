// A lambda class of the app's own: its kind selects the restart block of a work-profile sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the action callback and the changed flags so a sheet's restart can be replayed. Kind 6
 * routes to WorkProfileFailedSheetKt.invokeRestart and any other kind to
 * WorkProfileSheetKt.invokeRestart, the reverse of WorkProfileButtonLambda, where 0 is the special
 * value.
 */
public final class WorkProfileRestartLambda implements Function2 {
    private final Function0 action;
    private final int changed;
    private final byte kind;

    public WorkProfileRestartLambda(Function0 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kind == 6 ? WorkProfileFailedSheetKt.invokeRestart(action, changed, (Composer) composer, (Integer) force)
                : WorkProfileSheetKt.invokeRestart(action, changed, (Composer) composer, (Integer) force);
    }
}
