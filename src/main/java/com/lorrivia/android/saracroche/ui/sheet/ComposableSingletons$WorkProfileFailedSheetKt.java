/*
 * Supplies one Compose content for a button with an ItemScope receiver, which shows the label
 * R.string.work_profile_failed_close in the normal font style. It is wrapped once in the static
 * block, returned by a getter on INSTANCE and reached through a static invoke method.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.WorkProfileButtonLambda;
import unnamed.ComposeResources;
import unnamed.FontStyles;
import unnamed.ItemScope;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$WorkProfileFailedSheetKt {
    public static final ComposableSingletons$WorkProfileFailedSheetKt INSTANCE = new ComposableSingletons$WorkProfileFailedSheetKt();

    private static Function3 closeButtonLambda;

    static {
        // Built from WorkProfileButtonLambda with byte 1, not a sheet lambda class.
        WorkProfileButtonLambda closeButton = new WorkProfileButtonLambda((byte) 1);
        closeButtonLambda = new ComposableLambdaImpl(1973333694, false, closeButton);
    }

    public static Unit invokeCloseButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        return closeButton($this$TextButton, composer, $changed);
    }

    public final Function3 getLambda$1973333694$app() {
        return closeButtonLambda;
    }

    private static Unit closeButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        // getClass throws NullPointerException for a null scope before the label is composed.
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // No colour or text style is set; only the font style and the resource text are
            // passed.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.work_profile_failed_close), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
