// A lambda class of the app's own: bumps the personal pattern list's refresh counter.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * A click callback that hands one MutableIntState to MyListScreenKt.incrementRefreshCounter, so
 * every instance built on the same state acts on the same counter.
 */
public final class RefreshCounterAction implements Function0 {
    private final MutableIntState refreshCounter;

    public RefreshCounterAction(int kind, MutableIntState refreshCounter) {
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object invoke() {
        return MyListScreenKt.incrementRefreshCounter(refreshCounter);
    }
}
