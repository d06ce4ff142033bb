// A lambda class of the app's own: its kind selects the window insets of a sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.CallSettingsSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import kotlin.jvm.functions.Function2;

public final class InsetsLambda implements Function2 {
    /**
     * Only 1 and 4 are tested, and every other value selects the work profile sheet's insets, so
     * no kind throws.
     */
    private final byte kind;

    public InsetsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Each branch only passes the composer and flags on, because the lambda captures
            // nothing besides kind.
            case 1: return CallSettingsSheetKt.contentWindowInsets((Composer) composer, (Integer) changed);
            case 4: return WorkProfileFailedSheetKt.invokeInsets((Composer) composer, (Integer) changed);
            default: return WorkProfileSheetKt.invokeInsets((Composer) composer, (Integer) changed);
        }
    }
}
