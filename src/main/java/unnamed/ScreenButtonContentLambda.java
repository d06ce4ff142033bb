// A lambda class of the app's own: its kind selects a scoped composable body (button contents) of the ui/screen singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$ReportScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Dispatches a scoped button body from three ComposableSingletons holders by a kind fixed at
 * construction.
 */
public final class ScreenButtonContentLambda implements Function3 {
    /**
     * 11 to 15 are home bodies, 22 and 23 are report bodies and 24 to 26 are settings bodies; any
     * other value, such as 0 or 27, reaches resetCancelContent.
     */
    private final byte kind;

    public ScreenButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // A receiver that is not a ContentScope becomes null instead of throwing, so every body
        // except the one for case 23 may receive a null scope.
        ContentScope content = receiver instanceof ContentScope ? (ContentScope) receiver : null;
        Composer typedComposer = (Composer) composer;
        // The flags are unboxed once before the switch, so a null changed throws
        // NullPointerException whatever the kind.
        int flags = (Integer) changed;
        switch (kind) {
            case 11: return ComposableSingletons$HomeScreenKt.learnMoreContent(content, typedComposer, flags);
            case 12: return ComposableSingletons$HomeScreenKt.enableBlockerContent(content, typedComposer, flags);
            case 13: return ComposableSingletons$HomeScreenKt.openSettingsContent(content, typedComposer, flags);
            case 14: return ComposableSingletons$HomeScreenKt.cancelContent(content, typedComposer, flags);
            case 15: return ComposableSingletons$HomeScreenKt.supportContent(content, typedComposer, flags);
            case 22: return ComposableSingletons$ReportScreenKt.okContent(content, typedComposer, flags);
            // Case 23 casts the raw receiver rather than content because its body takes a
            // ContainerScope; any other receiver type throws ClassCastException here.
            case 23: return ComposableSingletons$ReportScreenKt.reverseDirectoryContent((ContainerScope) receiver, typedComposer, flags);
            case 24: return ComposableSingletons$SettingsScreenKt.reinstallButtonContent(content, typedComposer, flags);
            case 25: return ComposableSingletons$SettingsScreenKt.reinstallCancelContent(content, typedComposer, flags);
            case 26: return ComposableSingletons$SettingsScreenKt.resetButtonContent(content, typedComposer, flags);
            default: return ComposableSingletons$SettingsScreenKt.resetCancelContent(content, typedComposer, flags);
        }
    }
}
