// Stand-in for an obfuscated library class (Compose runtime): mutableStateOf (M), collectAsState (q), an icon getter (B).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class y60 {
    private static final ImageVector ICON = new ImageVector(null);

    public static SnapshotMutableState M(Object value) {
        return new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static SnapshotMutableState q(Object flow, Object composer) {
        return new SnapshotMutableState(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                ComposerEngine.real(composer), 0, 0));
    }

    /**
     * Always returns one shared unnamed icon, whereas a Material icon getter returns its own named
     * vector.
     */
    public static ImageVector B() {
        return ICON;
    }
}
