/*
 * Supplies one Compose content for a button with an ItemScope receiver, which shows
 * R.string.work_profile_acknowledged in the normal font style. The static block wraps it once, a
 * getter on INSTANCE returns it, and a static invoke method forwards to the private body.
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

public final class ComposableSingletons$WorkProfileSheetKt {
    public static final ComposableSingletons$WorkProfileSheetKt INSTANCE = new ComposableSingletons$WorkProfileSheetKt();

    private static Function3 acknowledgeButtonLambda;

    static {
        // Uses WorkProfileButtonLambda with byte 0, where the failure variant uses byte 1.
        WorkProfileButtonLambda acknowledgeButton = new WorkProfileButtonLambda((byte) 0);
        acknowledgeButtonLambda = new ComposableLambdaImpl(-351407522, false, acknowledgeButton);
    }

    public static Unit invokeAcknowledgeButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        return acknowledgeButton($this$TextButton, composer, $changed);
    }

    public final Function3 getLambda$_351407522$app() {
        return acknowledgeButtonLambda;
    }

    private static Unit acknowledgeButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        $this$TextButton.getClass();
        // Bits 0 and 4 decide the work: a mask of 16 skips it, while 0 or 17 runs it.
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Only the resource text and the normal font style are set; colour stays 0L.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.work_profile_acknowledged), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
