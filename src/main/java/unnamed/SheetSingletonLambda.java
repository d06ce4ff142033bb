/*
 * Counterpart of SheetScopedSingletonLambda for bodies without a receiver: the kind byte picks one
 * sheet body, and invoke forwards the composer and changed flags to it. Handled kinds are 4–7 for
 * the add-element sheet, 16 for the info sheet, 20–21 for the organization-code sheet and 22 for
 * the pattern list. Any other kind throws IllegalStateException on invoke, not at construction.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$AddElementSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$InfoSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$OrganizationCodeSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternListSheetKt;

/** A lambda class of the app's own: composable bodies without a receiver, selected by kind. */
public final class SheetSingletonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind numbers are independent of SheetScopedSingletonLambda's: 5 selects a donation body
     * there but the add-element placeholder here.
     */
    private final byte kind;

    public SheetSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                return ComposableSingletons$AddElementSheetKt.invokeAddFormatDescription((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AddElementSheetKt.invokeAddPlaceholder((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AddElementSheetKt.invokeNamePlaceholder((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$AddElementSheetKt.invokeAddNameDescription((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$InfoSheetKt.invokeClearInfoAction((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeActivationCodePlaceholder((Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeSampleActivationCode((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$PatternListSheetKt.invokeAddItemButton((Composer) composer, (Integer) changed);
            // An unhandled kind fails here on every invoke, with the kind in the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
