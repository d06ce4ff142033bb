package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$OrganizationCodeSheetKt;

/** R8-merged lambda group of the app: composable bodies with a receiver, selected by kind. */
public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 16:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeDiscoverButton((ItemScope) receiver, (Scope) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
