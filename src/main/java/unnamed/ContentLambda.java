// A lambda class of the app's own: its kind selects a content body of the SMS settings or work-profile sheets.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.SmsSettingsSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Its type depends on kind: a String for kind 2 and a Function0 for every other kind, so a
     * mismatched pair fails with ClassCastException only when invoked.
     */
    private final Object captured;
    private final byte kind;

    public ContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 2: return SmsSettingsSheetKt.detectedAppContent((String) captured, (ColumnScope) receiver, (Composer) composer, (Integer) changed);
            case 5: return WorkProfileFailedSheetKt.invokeContent((Function0) captured, (ColumnScope) receiver, (Composer) composer, (Integer) changed);
            // The default covers every kind except 2 and 5, so no value throws here; for example,
            // kind 3 and kind 0 both reach WorkProfileSheetKt.invokeContent.
            default: return WorkProfileSheetKt.invokeContent((Function0) captured, (ColumnScope) receiver, (Composer) composer, (Integer) changed);
        }
    }
}
