// A lambda class of the app's own: its kind selects a button label body of the report, list and settings singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.settings.ComposableSingletons$SettingsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Selects which singleton label body invoke forwards to; valid values are 17 to 27, and the
     * number alone decides the target, since no other state is captured.
     */
    private final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each case forwards the same row scope, composer and flags unchanged; for example, kind
        // 18 goes to the personal list's delete button text and kind 26 to the settings screen's
        // reset label.
        switch (kind) {
            // Cases are grouped by screen: 17 to 19 the personal list, 20 to 22 the pattern
            // detail, 23 the report screen and 24 to 27 the settings screen; case 23 comes first,
            // but order does not affect the switch.
            case 23:
                return ComposableSingletons$ReportScreenKt.invokeOkButtonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$MyListScreenKt.invokeSwipeDeleteBackground((RowScope) scope, (Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$MyListScreenKt.invokeDeleteButtonText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$MyListScreenKt.invokeCancelButtonText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$PatternDetailScreenKt.invokeDeletePrefixWithIcon((RowScope) scope, (Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$PatternDetailScreenKt.invokeDeleteTextButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$PatternDetailScreenKt.invokeCancelTextButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$SettingsScreenKt.invokeReinstallButtonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$SettingsScreenKt.invokeCancelButtonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$SettingsScreenKt.invokeResetButtonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$SettingsScreenKt.invokeCancelResetLabelContent((RowScope) scope, (Composer) composer, (Integer) changed);
            // A kind outside 17 to 27 is caught only here, when the lambda is first invoked, and
            // the message carries the value; kind 16, for example, gives "kind 16".
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
