// A lambda class of the app's own: the work-profile sheet's back action, which does nothing.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;

public final class NoOpLambda implements Action {
    @Override
    public Object invoke() {
        return WorkProfileSheetKt.invokeNoOp();
    }
}
