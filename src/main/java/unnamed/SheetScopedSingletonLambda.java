/*
 * Dispatches a body that takes a receiver to one of several sheets' ComposableSingletons classes,
 * chosen by the kind byte fixed at construction. invoke casts the receiver to the scope that body
 * needs, ColumnScope for kind 5 and ItemScope for every other kind, then forwards it with the
 * composer and changed flags. The handled kinds are not contiguous: 2, 5–10, 16–21 and 28. Any
 * other value is accepted by the constructor and only throws IllegalStateException, naming the
 * kind, when invoke runs.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$AddElementSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$DonationSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$OrganizationCodeSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternDetailSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$PatternListSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$SmsSettingsSheetKt;

/** A lambda class of the app's own: composable bodies with a receiver, selected by kind. */
public final class SheetScopedSingletonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Must be one of the handled values; a wrong value is only detected on the first invoke.
     */
    private final byte kind;

    public SheetScopedSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Each sheet has its own numbers: 5–10 donation, 16 organization code, 2 add element,
        // 17–18 pattern detail, 19–21 pattern list, 28 SMS settings.
        switch (kind) {
            case 5:
                // This is the only case that takes a ColumnScope receiver; a receiver of another
                // type fails here with ClassCastException.
                return ComposableSingletons$DonationSheetKt.invokeBenefitsList((ColumnScope) receiver, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$DonationSheetKt.invokeCardButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$DonationSheetKt.invokePaypalButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$DonationSheetKt.invokeLiberapayButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$DonationSheetKt.invokeRateButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$DonationSheetKt.invokeNoThanksButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$OrganizationCodeSheetKt.invokeDiscoverButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$AddElementSheetKt.invokeAddButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$PatternDetailSheetKt.invokeDeleteButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$PatternDetailSheetKt.invokeCancelButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$PatternListSheetKt.invokeLoadingIndicator((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$PatternListSheetKt.invokeNoItemsMessage((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$PatternListSheetKt.invokeSpacer((ItemScope) receiver, (Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$SmsSettingsSheetKt.invokeEnableAccessButton((ItemScope) receiver, (Composer) composer, (Integer) changed);
            // The kind goes into the message so a misrouted instance can be identified from the
            // exception alone.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
