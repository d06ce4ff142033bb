// A lambda class of the app's own: the confirm button of a delete dialog (personal list, or detail screen).
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;

public final class DeleteDialogConfirmLambda implements ng0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public DeleteDialogConfirmLambda(PatternEntity pattern, Context context, h61 pendingDelete, g51 refreshCounter) {
        this(pattern, context, pendingDelete, refreshCounter, -1);
    }

    public DeleteDialogConfirmLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            return PatternDetailScreenKt.renderDeleteConfirmButton((Context) a, (Action) b, (PatternEntity) c, (MutableValueState) d, (ComposeContext) composer, (Integer) changed);
        }
        return MyListScreenKt.renderDeleteConfirmButton((PatternEntity) a, (Context) b, (h61) c, (g51) d, (ts) composer, (Integer) changed);
    }
}
