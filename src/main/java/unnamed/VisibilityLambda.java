// A lambda class of the app's own: the work-profile sheet's confirmValueChange.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;

public final class VisibilityLambda implements Sorter {
    public VisibilityLambda(byte kind) {
    }

    @Override
    public Object invoke(Object visibility) {
        return WorkProfileSheetKt.invokeVisibilityCheck((SheetVisibility) visibility);
    }
}
