// A lambda class of the app's own: the work-profile sheet's back action, which does nothing.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument callback that only returns what WorkProfileSheetKt.invokeNoOp returns; it keeps
 * no state.
 */
public final class NoOpLambda implements Function0 {
    @Override
    public Object invoke() {
        return WorkProfileSheetKt.invokeNoOp();
    }
}
