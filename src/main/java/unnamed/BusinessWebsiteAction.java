package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** R8-merged lambda group of the app: kind 0 opens the business page from the business sheet's button. */
public final class BusinessWebsiteAction implements oe0 {
    private final android.content.Context context;

    public BusinessWebsiteAction(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return BusinessSheetKt.openBusinessWebsite(context);
    }
}
