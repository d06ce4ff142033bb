// A lambda class of the app's own: the personal pattern list's LazyColumn content.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MyListItemsLambda implements Function1 {
    /**
     * The list, pending-delete state, number format and click callback are captured once; each
     * invoke hands the same four, with the LazyListScope it receives, to
     * MyListScreenKt.populateItems.
     */
    private final List patterns;
    private final SnapshotMutableState pendingDelete;
    private final NumberFormat numberFormat;
    private final Function1 onPatternClick;

    public MyListItemsLambda(List patterns, SnapshotMutableState pendingDelete, NumberFormat numberFormat, Function1 onPatternClick) {
        this.patterns = patterns;
        this.pendingDelete = pendingDelete;
        this.numberFormat = numberFormat;
        this.onPatternClick = onPatternClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The lambda holds the list reference it was given, not a copy, so each invoke passes the
        // list as it is at that moment.
        return MyListScreenKt.populateItems(patterns, pendingDelete, numberFormat, onPatternClick, (LazyListScope) scope);
    }
}
