// An R8-merged lambda class of the app's own: the confirm button of a family-A delete dialog.
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;

public final class bh implements ng0 {
    private final PatternEntity pattern;
    private final Context context;
    private final h61 pendingDelete;
    private final g51 refreshCounter;

    public bh(PatternEntity pattern, Context context, h61 pendingDelete, g51 refreshCounter) {
        this.pattern = pattern;
        this.context = context;
        this.pendingDelete = pendingDelete;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MyListScreenKt.renderDeleteDialog(pattern, context, pendingDelete, refreshCounter, (ts) composer, (Integer) changed);
    }
}
