// A lambda class of the app's own: each kind called with a composer is a body of the
// other version's ComposableSingletons in ui/home and ui/lists, or AdvancedSettingsSheetKt's sheet insets.
package unnamed;

import com.lorrivia.android.saracroche.ui.home.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$APIPatternListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$ListsScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.sheet.AdvancedSettingsSheetKt;
import kotlin.jvm.functions.Function2;

public final class HomeListsSingletonLambda implements Function2 {
    /**
     * Valid values are 1, 5, 6, 13 to 18, 20 and 23 to 28; gaps such as 2 to 4, 19, 21 and 22 are
     * not handled and throw.
     */
    private final int kind;

    public HomeListsSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts run before the switch, so a bad composer type or a non-Integer flag fails even
        // for an unhandled kind, and a null flag throws while unboxing.
        Composer typedComposer = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            // Kind 1 is the odd one out: it returns a sheet's window insets from
            // AdvancedSettingsSheetKt rather than a screen's singleton body.
            case 1: return AdvancedSettingsSheetKt.contentWindowInsets(typedComposer, flags);
            // The remaining kinds are grouped by screen: 5 and 6 the API pattern list, 13 to 18
            // the home screen, 20 the lists screen, 23 to 26 the personal list, and 27 and 28 the
            // pattern detail screen.
            case 5: return ComposableSingletons$APIPatternListScreenKt.invokePrefixListTitle(typedComposer, flags);
            case 6: return ComposableSingletons$APIPatternListScreenKt.invokeBackButton(typedComposer, flags);
            case 13: return ComposableSingletons$HomeScreenKt.invokeAppTitleContent(typedComposer, flags);
            case 14: return ComposableSingletons$HomeScreenKt.invokeNotificationPermissionContent(typedComposer, flags);
            case 15: return ComposableSingletons$HomeScreenKt.invokeHomeIconContent(typedComposer, flags);
            case 16: return ComposableSingletons$HomeScreenKt.invokeEnableBlockerFailedContent(typedComposer, flags);
            case 17: return ComposableSingletons$HomeScreenKt.invokeManualBlockerContent(typedComposer, flags);
            case 18: return ComposableSingletons$HomeScreenKt.invokePermissionRequiredContent(typedComposer, flags);
            case 20: return ComposableSingletons$ListsScreenKt.invokeListsTitle(typedComposer, flags);
            case 23: return ComposableSingletons$MyListScreenKt.invokeMyListTitle(typedComposer, flags);
            case 24: return ComposableSingletons$MyListScreenKt.invokeBackButton(typedComposer, flags);
            case 25: return ComposableSingletons$MyListScreenKt.invokeAddPrefixButton(typedComposer, flags);
            case 26: return ComposableSingletons$MyListScreenKt.invokeDeletePrefixTitle(typedComposer, flags);
            case 27: return ComposableSingletons$PatternDetailScreenKt.invokeBackButton(typedComposer, flags);
            case 28: return ComposableSingletons$PatternDetailScreenKt.invokeDeletePrefixTitle(typedComposer, flags);
            // An unhandled kind is detected only when the lambda is invoked, with the value in the
            // message; kind 19, for example, gives "HomeListsSingletonLambda kind 19".
            default: throw new IllegalStateException("HomeListsSingletonLambda kind " + kind);
        }
    }
}
