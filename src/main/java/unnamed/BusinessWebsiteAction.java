/*
 * Captures a Context for the business sheet's button; invoking the callback passes that context to
 * BusinessSheetKt.openBusinessWebsite and returns its result, and the lambda holds the context for
 * as long as it lives.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;
import kotlin.jvm.functions.Function0;

/** A lambda class of the app's own: opens the business page from the business sheet's button. */
public final class BusinessWebsiteAction implements Function0 {
    private final android.content.Context context;

    public BusinessWebsiteAction(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return BusinessSheetKt.openBusinessWebsite(context);
    }
}
