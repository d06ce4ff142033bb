// A lambda class of the app's own: the access-required content of the SMS settings sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.SmsSettingsSheetKt;

public final class SmsAccessRequiredLambda implements TriAction {
    private final ClickAction onOpenSettings;

    public SmsAccessRequiredLambda(ClickAction onOpenSettings, byte kind) {
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return SmsSettingsSheetKt.accessRequiredContent(onOpenSettings, (ColumnScope) receiver, (Scope) composer, (Integer) changed);
    }
}
