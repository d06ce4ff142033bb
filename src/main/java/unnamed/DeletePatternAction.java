// A lambda class over four captured values: deletes a personal pattern or the detail screen's pattern, or gives Material's SwipeToDismissBoxState initial value.
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;

public final class DeletePatternAction implements xf0, Action {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public DeletePatternAction(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return MyListScreenKt.deletePatternAndRefresh((PatternEntity) a, (Context) b, (h61) c, (g51) d);
            case 6:
                return new v62((w62) a, b, (zf0) c, (zf0) d);
            case 4:
                return PatternDetailScreenKt.deletePatternAndDismiss((PatternEntity) a, (Context) b, (Action) c, (MutableValueState) d);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
