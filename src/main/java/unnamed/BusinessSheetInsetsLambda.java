/*
 * Stateless composable callback that returns the business sheet's window insets by passing the
 * composer and flags to BusinessSheetKt.contentWindowInsets.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** A lambda class of the app's own: the business sheet's window insets. */
public final class BusinessSheetInsetsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BusinessSheetInsetsLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return BusinessSheetKt.contentWindowInsets((Composer) composer, (Integer) flags);
    }
}
