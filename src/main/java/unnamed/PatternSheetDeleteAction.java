// A lambda of the app's own (PatternDetailSheetKt): confirming the delete.
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternListItemEntity;
import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;
import kotlin.jvm.functions.Function0;

/**
 * A click callback that runs PatternDetailSheetKt.confirmDelete with the four values captured at
 * construction; it is the non-composable counterpart of the confirm button lambda and takes no
 * kind.
 */
public final class PatternSheetDeleteAction implements Function0 {
    private final PatternListItemEntity item;
    private final Context context;
    private final Function0 onDismiss;
    private final MutableValueState dialogOpen;

    public PatternSheetDeleteAction(PatternListItemEntity item, Context context, Function0 onDismiss, MutableValueState dialogOpen) {
        this.item = item;
        this.context = context;
        this.onDismiss = onDismiss;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        // Whatever confirmDelete returns is passed back unchanged as the callback's result.
        return PatternDetailSheetKt.confirmDelete(item, context, onDismiss, dialogOpen);
    }
}
