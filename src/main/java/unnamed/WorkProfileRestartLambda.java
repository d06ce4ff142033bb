// A lambda class of the app's own: its kind selects the restart block of a work-profile sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;

public final class WorkProfileRestartLambda implements BiAction {
    private final Action action;
    private final int changed;
    private final byte kind;

    public WorkProfileRestartLambda(Action action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kind == 6 ? WorkProfileFailedSheetKt.invokeRestart(action, changed, (Scope) composer, (Integer) force)
                : WorkProfileSheetKt.invokeRestart(action, changed, (Scope) composer, (Integer) force);
    }
}
