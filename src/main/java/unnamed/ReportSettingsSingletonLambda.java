/*
 * Dispatches to fixed composable bodies of two ComposableSingletons holders by a kind fixed at
 * construction: 0 reaches the report holder and 1 to 5 reach the settings holder. invoke passes
 * the composer and the changed flags through unchanged.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.settings.ComposableSingletons$SettingsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons bodies, selected by kind: the report number placeholder and the other version's settings texts. */
public final class ReportSettingsSingletonLambda implements Function2 {
    /**
     * Any value outside 0 to 5, such as 6 or -1, throws IllegalStateException when invoked.
     */
    private final int kind;

    public ReportSettingsSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$ReportScreenKt.invokePhoneExampleContent((Composer) composer, (Integer) changed);
            case 1:
                // 1 to 5 map in order to the settings title, the reinstall confirmation, the list
                // reset message, the reset app confirmation and the reset all data message bodies.
                return ComposableSingletons$SettingsScreenKt.invokeSettingsTitleContent((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SettingsScreenKt.invokeReinstallListConfirmationContent((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SettingsScreenKt.invokeListResetMessageContent((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$SettingsScreenKt.invokeResetAppConfirmationContent((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SettingsScreenKt.invokeResetAllDataMessageContent((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
