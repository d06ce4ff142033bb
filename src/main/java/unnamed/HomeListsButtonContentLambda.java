// A lambda class of the app's own: each kind called with a row scope and a composer is
// a body of the other version's ComposableSingletons in ui/home and ui/lists.
package unnamed;

import com.lorrivia.android.saracroche.ui.home.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$PatternDetailScreenKt;

public final class HomeListsButtonContentLambda implements mg0 {
    private final int kind;

    public HomeListsButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 s = (cs1) scope;
        zs c = (zs) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 11: return ComposableSingletons$HomeScreenKt.invokeDoneContent(s, c, i);
            case 12: return ComposableSingletons$HomeScreenKt.invokeSupportContent(s, c, i);
            case 13: return ComposableSingletons$HomeScreenKt.invokeLearnMoreContent(s, c, i);
            case 14: return ComposableSingletons$HomeScreenKt.invokeEnableBlockerContent(s, c, i);
            case 15: return ComposableSingletons$HomeScreenKt.invokeMoreOptionsContent(s, c, i);
            case 16: return ComposableSingletons$HomeScreenKt.invokeOpenSettingsContent(s, c, i);
            case 17: return ComposableSingletons$HomeScreenKt.invokeCancelContent(s, c, i);
            case 18: return ComposableSingletons$MyListScreenKt.invokeSwipeDeleteBackground(s, c, i);
            case 19: return ComposableSingletons$MyListScreenKt.invokeConfirmDeleteButton(s, c, i);
            case 20: return ComposableSingletons$MyListScreenKt.invokeCancelButton(s, c, i);
            case 21: return ComposableSingletons$PatternDetailScreenKt.invokeDeleteWithIconButton(s, c, i);
            case 22: return ComposableSingletons$PatternDetailScreenKt.invokeDeleteButton(s, c, i);
            case 23: return ComposableSingletons$PatternDetailScreenKt.invokeCancelButton(s, c, i);
            default: throw new IllegalStateException("HomeListsButtonContentLambda kind " + kind);
        }
    }
}
