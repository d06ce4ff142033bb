package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$InfoSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$OrganizationCodeSheetKt;

/** R8-merged lambda group of the app: composable bodies without a receiver, selected by kind. */
public final class PlainLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                return ComposableSingletons$InfoSheetKt.invokeClearInfoAction((Scope) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeActivationCodePlaceholder((Scope) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeSampleActivationCode((Scope) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
