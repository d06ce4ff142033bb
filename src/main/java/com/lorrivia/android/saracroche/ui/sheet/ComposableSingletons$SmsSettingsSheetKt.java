/*
 * Supplies one Compose content for a button with an ItemScope receiver: an SMS icon at size 18, an
 * 8-wide spacer and a label from R.string.sms_settings_enable_access coloured with Palette.Error.
 * It is wrapped once in a ComposableLambdaImpl, returned by a getter on INSTANCE and reached
 * through a static invoke method.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.ComposeResources;
import unnamed.FlagUtil;
import unnamed.FontStyles;
import unnamed.IconRenderer;
import unnamed.SheetScopedSingletonLambda;
import unnamed.ItemScope;
import unnamed.ModifierFactory;
import unnamed.Palette;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.SizeModifiers;
import unnamed.SmsIcons;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$SmsSettingsSheetKt {
    public static final ComposableSingletons$SmsSettingsSheetKt INSTANCE = new ComposableSingletons$SmsSettingsSheetKt();

    private static Function3 enableAccessButtonLambda = new ComposableLambdaImpl(-1420124467, false, new SheetScopedSingletonLambda((byte) 28));

    public static Unit invokeEnableAccessButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        return enableAccessButton($this$TextButton, composer, $changed);
    }

    public final Function3 getLambda$_1420124467$app() {
        return enableAccessButtonLambda;
    }

    private static Unit enableAccessButton(ItemScope $this$TextButton, Composer composer, int $changed) {
        // A null scope makes getClass throw NullPointerException before anything is emitted.
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            IconRenderer.icon(SmsIcons.sms(), null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // The error colour and normal font style are passed directly, with no theme or
            // text-style lookup.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.sms_settings_enable_access), null, Palette.Error, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1573248, 0, 262074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
