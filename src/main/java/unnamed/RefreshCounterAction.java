// A lambda class of the app's own: bumps the personal pattern list's refresh counter.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;

public final class RefreshCounterAction implements xf0 {
    private final MutableIntState refreshCounter;

    public RefreshCounterAction(int kind, MutableIntState refreshCounter) {
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object invoke() {
        return MyListScreenKt.incrementRefreshCounter(refreshCounter);
    }
}
