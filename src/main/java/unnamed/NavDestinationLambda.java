// A lambda class of the app's own: its kind selects a navigation destination body of ComposableSingletons$MainActivityKt.
package unnamed;

import com.lorrivia.android.saracroche.ComposableSingletons$MainActivityKt;

public final class NavDestinationLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The destination is fixed at construction: 1 calls homeScreenContent, 2 calls
     * reportScreenContent, and any other value calls listsScreenContent.
     */
    private final byte kind;

    public NavDestinationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both casts run before the switch, so a wrong scope or entry type throws
        // ClassCastException whatever the kind.
        AnimatedContentScope animated = (AnimatedContentScope) scope;
        NavBackStackEntry nav = (NavBackStackEntry) entry;
        switch (kind) {
            case 1: return ComposableSingletons$MainActivityKt.homeScreenContent(animated, nav, (Composer) composer, (Integer) changed);
            case 2: return ComposableSingletons$MainActivityKt.reportScreenContent(animated, nav, (Composer) composer, (Integer) changed);
            // Every unlisted kind lands here, so 0, 3 or -1 all reach listsScreenContent instead
            // of throwing.
            default: return ComposableSingletons$MainActivityKt.listsScreenContent(animated, nav, (Composer) composer, (Integer) changed);
        }
    }
}
