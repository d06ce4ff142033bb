/*
 * Supplies two text-only contents for buttons with an ItemScope receiver: a cancel label and a
 * delete label coloured with Palette.Error. Both are wrapped once in the static initializer and
 * returned by getters on INSTANCE, and the public invoke methods forward to the private bodies.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.ComposeResources;
import unnamed.FontStyles;
import unnamed.SheetScopedSingletonLambda;
import unnamed.ItemScope;
import unnamed.Palette;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$PatternDetailSheetKt {

    public static final ComposableSingletons$PatternDetailSheetKt INSTANCE = new ComposableSingletons$PatternDetailSheetKt();

    private static Function3 deleteButtonLambda;
    private static Function3 cancelButtonLambda;

    static {
        SheetScopedSingletonLambda deleteButton = new SheetScopedSingletonLambda((byte) 17);
        deleteButtonLambda = new ComposableLambdaImpl(1824812793, false, deleteButton);
        SheetScopedSingletonLambda cancelButton = new SheetScopedSingletonLambda((byte) 18);
        cancelButtonLambda = new ComposableLambdaImpl(-2131866953, false, cancelButton);
    }

    /**
     * Forwarders carry no logic; the receiver they pass is checked for null in the private body.
     */
    public static Unit invokeCancelButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        return cancelButton($this$TextButton, composer, $changed);
    }

    public static Unit invokeDeleteButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        return deleteButton($this$TextButton, composer, $changed);
    }

    public final Function3 getLambda$1824812793$app() {
        return deleteButtonLambda;
    }

    public final Function3 getLambda$_2131866953$app() {
        return cancelButtonLambda;
    }

    private static Unit cancelButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        // getClass throws NullPointerException for a null scope before anything is composed.
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Only the font style is set; colour stays 0L, so this label receives no explicit
            // colour.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.common_cancel), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Passes Palette.Error as the colour, and the mask and final arguments change with it
            // from those used for the cancel label.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.common_delete), null, Palette.Error, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1573248, 0, 262074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
