// Stand-in for an R8-merged lambda class of the app's own: its kind selects a scoped composable body of the ui/sheet singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$DonationSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$SmsSettingsSheetKt;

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
            case 5: return ComposableSingletons$DonationSheetKt.invokeBenefitsList((ColumnItemScope) receiver, scope, flags);
            case 6: return ComposableSingletons$DonationSheetKt.invokeCardButton((ItemScope) receiver, scope, flags);
            case 7: return ComposableSingletons$DonationSheetKt.invokePaypalButton((ItemScope) receiver, scope, flags);
            case 8: return ComposableSingletons$DonationSheetKt.invokeLiberapayButton((ItemScope) receiver, scope, flags);
            case 9: return ComposableSingletons$DonationSheetKt.invokeDonationRateRow((ItemScope) receiver, scope, flags);
            case 10: return ComposableSingletons$DonationSheetKt.invokeNoThanksButton((ItemScope) receiver, scope, flags);
            case 28: return ComposableSingletons$SmsSettingsSheetKt.invokeEnableAccessButton((ItemScope) receiver, scope, flags);
            default: throw new IllegalArgumentException("ItemLambda kind " + kind);
        }
    }
}
