// A lambda class of the app's own: the settings reset description body.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that always renders
 * ComposableSingletons$SettingsScreenKt.resetDescriptionText, forwarding the composer and the
 * flags; it keeps no state.
 */
public final class ResetDescriptionLambda implements Function2 {
    public ResetDescriptionLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxing a null changed throws NullPointerException.
        return ComposableSingletons$SettingsScreenKt.resetDescriptionText((Composer) composer, (Integer) changed);
    }
}
