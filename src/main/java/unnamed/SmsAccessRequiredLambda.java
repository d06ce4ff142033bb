// A lambda class of the app's own: the access-required content of the SMS settings sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.SmsSettingsSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Captures the open-settings callback; invoke passes it to accessRequiredContent with the
 * receiver, composer and changed flags. The receiver must be a ColumnScope or the cast throws.
 */
public final class SmsAccessRequiredLambda implements Function3 {
    private final Function0 onOpenSettings;

    public SmsAccessRequiredLambda(Function0 onOpenSettings, byte kind) {
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return SmsSettingsSheetKt.accessRequiredContent(onOpenSettings, (ColumnScope) receiver, (Composer) composer, (Integer) changed);
    }
}
