// A lambda class of the app's own: each kind called with a composer is a body of the
// other version's ComposableSingletons in ui/home and ui/lists, or AdvancedSettingsSheetKt's sheet insets.
package unnamed;

import com.lorrivia.android.saracroche.ui.home.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$APIPatternListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$ListsScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.sheet.AdvancedSettingsSheetKt;

public final class HomeListsSingletonLambda implements lg0 {
    private final int kind;

    public HomeListsSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zs c = (zs) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 1: return AdvancedSettingsSheetKt.contentWindowInsets(c, i);
            case 5: return ComposableSingletons$APIPatternListScreenKt.invokePrefixListTitle(c, i);
            case 6: return ComposableSingletons$APIPatternListScreenKt.invokeBackButton(c, i);
            case 13: return ComposableSingletons$HomeScreenKt.invokeAppTitleContent(c, i);
            case 14: return ComposableSingletons$HomeScreenKt.invokeNotificationPermissionContent(c, i);
            case 15: return ComposableSingletons$HomeScreenKt.invokeHomeIconContent(c, i);
            case 16: return ComposableSingletons$HomeScreenKt.invokeEnableBlockerFailedContent(c, i);
            case 17: return ComposableSingletons$HomeScreenKt.invokeManualBlockerContent(c, i);
            case 18: return ComposableSingletons$HomeScreenKt.invokePermissionRequiredContent(c, i);
            case 20: return ComposableSingletons$ListsScreenKt.invokeListsTitle(c, i);
            case 23: return ComposableSingletons$MyListScreenKt.invokeMyListTitle(c, i);
            case 24: return ComposableSingletons$MyListScreenKt.invokeBackButton(c, i);
            case 25: return ComposableSingletons$MyListScreenKt.invokeAddPrefixButton(c, i);
            case 26: return ComposableSingletons$MyListScreenKt.invokeDeletePrefixTitle(c, i);
            case 27: return ComposableSingletons$PatternDetailScreenKt.invokeBackButton(c, i);
            case 28: return ComposableSingletons$PatternDetailScreenKt.invokeDeletePrefixTitle(c, i);
            default: throw new IllegalStateException("HomeListsSingletonLambda kind " + kind);
        }
    }
}
