// A lambda class of the app's own: the personal pattern list's LazyColumn content.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;

import java.text.NumberFormat;
import java.util.List;

public final class MyListItemsLambda implements zf0 {
    private final List patterns;
    private final SnapshotMutableState pendingDelete;
    private final NumberFormat numberFormat;
    private final zf0 onPatternClick;

    public MyListItemsLambda(List patterns, SnapshotMutableState pendingDelete, NumberFormat numberFormat, zf0 onPatternClick) {
        this.patterns = patterns;
        this.pendingDelete = pendingDelete;
        this.numberFormat = numberFormat;
        this.onPatternClick = onPatternClick;
    }

    @Override
    public Object invoke(Object scope) {
        return MyListScreenKt.populateItems(patterns, pendingDelete, numberFormat, onPatternClick, (hv0) scope);
    }
}
