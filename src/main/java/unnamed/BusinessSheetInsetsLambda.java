package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** R8-merged lambda group of the app: kind 1 is the business sheet's window insets. */
public final class BusinessSheetInsetsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BusinessSheetInsetsLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return BusinessSheetKt.contentWindowInsets((mr) composer, (Integer) flags);
    }
}
