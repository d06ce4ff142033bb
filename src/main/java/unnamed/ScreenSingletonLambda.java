// A lambda class of the app's own: its kind selects a composable body of the ui/screen singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$ListsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$ReportScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches unscoped composable bodies from four ComposableSingletons holders by a kind fixed at
 * construction.
 */
public final class ScreenSingletonLambda implements Function2 {
    /**
     * 13 to 15 are home bodies, 17 is the lists body, 23 to 25 are report bodies and 26 to 28 are
     * settings bodies; everything else, including 16, 18 to 22 and 29, reaches resetTitleText.
     */
    private final byte kind;

    public ScreenSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a bad composer or a null changed fails for every
        // kind, the fallback included.
        Composer typedComposer = (Composer) composer;
        int flags = (Integer) changed;
        // For example, kind 16 sits between listed cases yet matches none of them, so it renders
        // the reset title rather than failing.
        switch (kind) {
            case 13: return ComposableSingletons$HomeScreenKt.appTitle(typedComposer, flags);
            case 14: return ComposableSingletons$HomeScreenKt.permissionRequiredText(typedComposer, flags);
            case 15: return ComposableSingletons$HomeScreenKt.notificationPermissionText(typedComposer, flags);
            case 17: return ComposableSingletons$ListsScreenKt.listsTitle(typedComposer, flags);
            case 23: return ComposableSingletons$ReportScreenKt.reportTitle(typedComposer, flags);
            case 24: return ComposableSingletons$ReportScreenKt.phoneNumberText(typedComposer, flags);
            case 25: return ComposableSingletons$ReportScreenKt.phonePlaceholderText(typedComposer, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.settingsTitle(typedComposer, flags);
            case 27: return ComposableSingletons$SettingsScreenKt.reinstallTitleText(typedComposer, flags);
            case 28: return ComposableSingletons$SettingsScreenKt.reinstallDescriptionText(typedComposer, flags);
            default: return ComposableSingletons$SettingsScreenKt.resetTitleText(typedComposer, flags);
        }
    }
}
