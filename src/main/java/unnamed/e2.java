package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** R8-merged lambda group of the app: kind 8 is the business sheet preview's no-op dismiss. */
public final class e2 implements oe0 {
    public e2(int kind) {
    }

    @Override
    public Object invoke() {
        return BusinessSheetKt.noOpBusinessSheetPreview();
    }
}
