// Composable lambdas of the app's own (PatternDetailSheetKt): the delete dialog's title and text.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function2;

public final class PatternSheetDialogTextLambda implements Function2<Object, Object, Object> {
    private final String text;
    /**
     * Only 1 is tested and it picks titleText; every other value, 0 included, picks messageText.
     */
    private final byte kind;

    public PatternSheetDialogTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured string goes to the chosen function as it is, and this class adds no
        // formatting of its own.
        return kind == 1
                ? PatternDetailSheetKt.titleText(text, (Composer) composer, (Integer) flags)
                : PatternDetailSheetKt.messageText(text, (Composer) composer, (Integer) flags);
    }
}
