// A lambda class of the app's own: bumps the personal pattern list's refresh counter.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;

public final class RefreshCounterAction implements xf0 {
    private final g51 refreshCounter;

    public RefreshCounterAction(int kind, g51 refreshCounter) {
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object invoke() {
        return MyListScreenKt.incrementRefreshCounter(refreshCounter);
    }
}
