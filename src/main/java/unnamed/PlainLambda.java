// A merged lambda class of the app's own: its kind selects a composable body without receiver in the ui/sheet singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$AddElementSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternListSheetKt;

public final class PlainLambda implements BiAction {
    private final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 4: return ComposableSingletons$AddElementSheetKt.invokeAddFormatDescription(scope, flags);
            case 5: return ComposableSingletons$AddElementSheetKt.invokeAddPlaceholder(scope, flags);
            case 6: return ComposableSingletons$AddElementSheetKt.invokeSpamMarketing(scope, flags);
            case 7: return ComposableSingletons$AddElementSheetKt.invokeAddNameDescription(scope, flags);
            case 22: return ComposableSingletons$PatternListSheetKt.invokeAddItemButton(scope, flags);
            default: throw new IllegalArgumentException("PlainLambda kind " + kind);
        }
    }
}
