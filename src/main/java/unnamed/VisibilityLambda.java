// A lambda class of the app's own: the work-profile sheet's confirmValueChange.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import kotlin.jvm.functions.Function1;

/**
 * Stateless one-argument function: casts its argument to SheetValue and returns whatever
 * invokeVisibilityCheck decides for it.
 */
public final class VisibilityLambda implements Function1 {
    public VisibilityLambda(byte kind) {
    }

    @Override
    public Object invoke(Object visibility) {
        return WorkProfileSheetKt.invokeVisibilityCheck((SheetValue) visibility);
    }
}
