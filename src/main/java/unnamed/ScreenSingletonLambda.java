// A lambda class of the app's own: its kind selects a composable body of the ui/screen singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$ListsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$ReportScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

public final class ScreenSingletonLambda implements Function2 {
    private final byte kind;

    public ScreenSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer scope = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 13: return ComposableSingletons$HomeScreenKt.appTitle(scope, flags);
            case 14: return ComposableSingletons$HomeScreenKt.permissionRequiredText(scope, flags);
            case 15: return ComposableSingletons$HomeScreenKt.notificationPermissionText(scope, flags);
            case 17: return ComposableSingletons$ListsScreenKt.listsTitle(scope, flags);
            case 23: return ComposableSingletons$ReportScreenKt.reportTitle(scope, flags);
            case 24: return ComposableSingletons$ReportScreenKt.phoneNumberText(scope, flags);
            case 25: return ComposableSingletons$ReportScreenKt.phonePlaceholderText(scope, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.settingsTitle(scope, flags);
            case 27: return ComposableSingletons$SettingsScreenKt.reinstallTitleText(scope, flags);
            case 28: return ComposableSingletons$SettingsScreenKt.reinstallDescriptionText(scope, flags);
            default: return ComposableSingletons$SettingsScreenKt.resetTitleText(scope, flags);
        }
    }
}
