// A lambda class of the app's own: the window insets of the SMS settings sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.SmsSettingsSheetKt;
import kotlin.jvm.functions.Function2;

/**
 * Stateless: each call passes the caller's composer and changed flags to sheetInsets and returns
 * its result unchanged.
 */
public final class SmsSheetInsetsLambda implements Function2 {
    public SmsSheetInsetsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SmsSettingsSheetKt.sheetInsets((Composer) composer, (Integer) changed);
    }
}
