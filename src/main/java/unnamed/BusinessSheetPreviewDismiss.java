package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** R8-merged lambda group of the app: kind 8 is the business sheet preview's no-op dismiss. */
public final class BusinessSheetPreviewDismiss implements oe0 {
    public BusinessSheetPreviewDismiss(int kind) {
    }

    @Override
    public Object invoke() {
        return BusinessSheetKt.noOpBusinessSheetPreview();
    }
}
