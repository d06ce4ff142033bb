/*
 * Captures an Android Context so the business sheet's column content can be composed later: invoke
 * casts the column scope, composer and flags and forwards them, with the context, to
 * BusinessSheetKt.BusinessSheetContent.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** A lambda class of the app's own: the business sheet's content. */
public final class BusinessSheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final android.content.Context context;

    public BusinessSheetContentLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return BusinessSheetKt.BusinessSheetContent(context, (ColumnScope) scope, (Composer) composer, (Integer) flags);
    }
}
