// Stand-in for an obfuscated Compose library name: a merged lambda class of the app's own: its kind selects a body (the app content bodies of ComposableSingletons$MainActivityKt).
package unnamed;

import com.lorrivia.android.saracroche.ComposableSingletons$MainActivityKt;

public final class IndexedLambda implements BiAction {
    private final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            return ComposableSingletons$MainActivityKt.appContent((Scope) composer, (Integer) changed);
        }
        return ComposableSingletons$MainActivityKt.themedAppContent((Scope) composer, (Integer) changed);
    }
}
