// A merged lambda class of the app's own: its kind selects a composable body with a receiver in the ui/sheet singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$AddElementSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternDetailSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternListSheetKt;

public final class ItemLambda implements TriAction {
    private final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Scope scope = (Scope) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 2: return ComposableSingletons$AddElementSheetKt.invokeAddButton((ItemScope) receiver, scope, flags);
            case 17: return ComposableSingletons$PatternDetailSheetKt.invokeDeleteButton((ItemScope) receiver, scope, flags);
            case 18: return ComposableSingletons$PatternDetailSheetKt.invokeCancelButton((ItemScope) receiver, scope, flags);
            case 19: return ComposableSingletons$PatternListSheetKt.invokeItemRowContent((ListScope) receiver, scope, flags);
            case 20: return ComposableSingletons$PatternListSheetKt.invokeNoItemsMessage((ListScope) receiver, scope, flags);
            case 21: return ComposableSingletons$PatternListSheetKt.invokeSpacer((ListScope) receiver, scope, flags);
            default: throw new IllegalArgumentException("ItemLambda kind " + kind);
        }
    }
}
