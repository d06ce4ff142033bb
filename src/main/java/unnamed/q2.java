package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** R8-merged lambda group of the app: kind 1 is the business sheet's window insets. */
public final class q2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return BusinessSheetKt.contentWindowInsets((mr) composer, (Integer) flags);
    }
}
