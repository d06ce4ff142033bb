/*
 * Stateless no-argument callback for the business sheet preview; invoking it only returns what
 * BusinessSheetKt.noOpBusinessSheetPreview returns.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;
import kotlin.jvm.functions.Function0;

/** A lambda class of the app's own: the business sheet preview's no-op dismiss. */
public final class BusinessSheetPreviewDismiss implements Function0 {
    public BusinessSheetPreviewDismiss(int kind) {
    }

    @Override
    public Object invoke() {
        return BusinessSheetKt.noOpBusinessSheetPreview();
    }
}
