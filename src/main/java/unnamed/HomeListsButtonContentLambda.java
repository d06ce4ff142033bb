// A lambda class of the app's own: each kind called with a row scope and a composer is
// a body of the other version's ComposableSingletons in ui/home and ui/lists.
package unnamed;

import com.lorrivia.android.saracroche.ui.home.ComposableSingletons$HomeScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.lists.ComposableSingletons$PatternDetailScreenKt;
import kotlin.jvm.functions.Function3;

public final class HomeListsButtonContentLambda implements Function3 {
    /**
     * Picks one of thirteen fixed bodies, 11 to 23. The same number selects a different body here
     * than in ButtonLabelLambda: 17, for example, is the home cancel content here but the personal
     * list's swipe background there.
     */
    private final int kind;

    public HomeListsButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast once before the switch, so a wrong scope or composer type fails
        // with ClassCastException even for a kind that would then throw.
        RowScope rowScope = (RowScope) scope;
        Composer typedComposer = (Composer) composer;
        // Unboxing here means a null flags argument throws NullPointerException before any body
        // runs.
        int flags = (Integer) changed;
        switch (kind) {
            // Kinds 11 to 17 go to home screen bodies, 18 to 20 to the personal list and 21 to 23
            // to the pattern detail screen; kind 19, for example, runs the personal list's
            // confirm-delete button.
            case 11: return ComposableSingletons$HomeScreenKt.invokeDoneContent(rowScope, typedComposer, flags);
            case 12: return ComposableSingletons$HomeScreenKt.invokeSupportContent(rowScope, typedComposer, flags);
            case 13: return ComposableSingletons$HomeScreenKt.invokeLearnMoreContent(rowScope, typedComposer, flags);
            case 14: return ComposableSingletons$HomeScreenKt.invokeEnableBlockerContent(rowScope, typedComposer, flags);
            case 15: return ComposableSingletons$HomeScreenKt.invokeMoreOptionsContent(rowScope, typedComposer, flags);
            case 16: return ComposableSingletons$HomeScreenKt.invokeOpenSettingsContent(rowScope, typedComposer, flags);
            case 17: return ComposableSingletons$HomeScreenKt.invokeCancelContent(rowScope, typedComposer, flags);
            case 18: return ComposableSingletons$MyListScreenKt.invokeSwipeDeleteBackground(rowScope, typedComposer, flags);
            case 19: return ComposableSingletons$MyListScreenKt.invokeConfirmDeleteButton(rowScope, typedComposer, flags);
            case 20: return ComposableSingletons$MyListScreenKt.invokeCancelButton(rowScope, typedComposer, flags);
            case 21: return ComposableSingletons$PatternDetailScreenKt.invokeDeleteWithIconButton(rowScope, typedComposer, flags);
            case 22: return ComposableSingletons$PatternDetailScreenKt.invokeDeleteButton(rowScope, typedComposer, flags);
            case 23: return ComposableSingletons$PatternDetailScreenKt.invokeCancelButton(rowScope, typedComposer, flags);
            // The message names the class, so kind 9, for example, gives
            // "HomeListsButtonContentLambda kind 9".
            default: throw new IllegalStateException("HomeListsButtonContentLambda kind " + kind);
        }
    }
}
