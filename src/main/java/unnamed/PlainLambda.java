// Stand-in for an R8-merged lambda class of the app's own: its kind selects a composable body of the ui/sheet singletons.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.ComposableSingletons$InfoSheetKt;

public final class PlainLambda implements BiAction {
    private final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16: return ComposableSingletons$InfoSheetKt.invokeClearInfoAction((Scope) composer, (Integer) changed);
            default: throw new IllegalArgumentException("PlainLambda kind " + kind);
        }
    }
}
