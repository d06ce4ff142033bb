// A composable lambda of the app's own (PatternDetailSheetKt): the delete dialog's confirm button.
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternListItemEntity;
import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Hands the item, context, dismiss callback and dialog holder to confirmDeleteButton on each
 * composition; all four are fixed when the lambda is built.
 */
public final class PatternSheetConfirmButtonLambda implements Function2<Object, Object, Object> {
    private final PatternListItemEntity item;
    private final Context context;
    private final Function0 onDismiss;
    /**
     * This holder has the same type that the cancel and dialog actions take, so passing one
     * instance to all of them lets them share a single dialog state.
     */
    private final MutableValueState dialogOpen;

    public PatternSheetConfirmButtonLambda(PatternListItemEntity item, Context context, Function0 onDismiss, MutableValueState dialogOpen, byte kind) {
        this.item = item;
        this.context = context;
        this.onDismiss = onDismiss;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return PatternDetailSheetKt.confirmDeleteButton(item, context, onDismiss, dialogOpen, (Composer) composer, (Integer) flags);
    }
}
