/*
 * Holds three Compose lambdas for one sheet: a button body with an ItemScope receiver that shows
 * an icon, an 8 spacer and a label, and two text bodies that take only a composer and a mask. The
 * static initializer wraps each lambda once; getters on INSTANCE return them, and the public
 * static invoke methods forward to the private bodies. One text is a fixed sample code, the other
 * a string resource.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeResources;
import unnamed.FlagUtil;
import unnamed.FontStyles;
import unnamed.IconRenderer;
import unnamed.SheetScopedSingletonLambda;
import unnamed.ItemScope;
import unnamed.LocalTextStyles;
import unnamed.ModifierFactory;
import unnamed.SheetSingletonLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.SizeModifiers;
import unnamed.TextRenderer;
import unnamed.TypeScale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$OrganizationCodeSheetKt {
    public static final ComposableSingletons$OrganizationCodeSheetKt INSTANCE = new ComposableSingletons$OrganizationCodeSheetKt();

    /**
     * One Function3 for the button content with its receiver and two Function2 fields for the
     * plain text bodies; each is set once in the static block.
     */
    private static Function3 discoverButtonLambda;
    private static Function2 activationCodePlaceholderLambda;
    private static Function2 sampleActivationCodeLambda;

    static {
        // The number in each getter's name is the first ComposableLambdaImpl argument used here.
        SheetScopedSingletonLambda discoverButton = new SheetScopedSingletonLambda((byte) 16);
        // Created once at class initialization; repeated getter calls return this same object.
        discoverButtonLambda = new ComposableLambdaImpl(-1032827930, false, discoverButton);
        SheetSingletonLambda activationCodePlaceholder = new SheetSingletonLambda((byte) 20);
        activationCodePlaceholderLambda = new ComposableLambdaImpl(1772191047, false, activationCodePlaceholder);
        SheetSingletonLambda sampleActivationCode = new SheetSingletonLambda((byte) 21);
        sampleActivationCodeLambda = new ComposableLambdaImpl(-1951546906, false, sampleActivationCode);
    }

    /**
     * Passes straight through; logic belongs in the private body.
     */
    public static Unit invokeDiscoverButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return discoverButton($this$OutlinedButton, composer, $changed);
    }

    public static Unit invokeSampleActivationCode(Composer composer, int $changed) {
        return sampleActivationCode(composer, $changed);
    }

    public static Unit invokeActivationCodePlaceholder(Composer composer, int $changed) {
        return activationCodePlaceholder(composer, $changed);
    }

    public final Function3 getLambda$_1032827930$app() {
        return discoverButtonLambda;
    }

    private static Unit discoverButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        // A null receiver throws NullPointerException at this call, before any emitting; the scope
        // is not used again.
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // The icon comes from a ComposeResources call, and its size and spacing match the
            // button bodies elsewhere in this package.
            IconRenderer.icon(ComposeResources.discoverIcon(), null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // The label's style is bodyStyle, read from LocalTextStyle on each run.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.org_discover), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572864, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1951546906$app() {
        return sampleActivationCodeLambda;
    }

    private static Unit sampleActivationCode(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // A literal sample, not a resource, so it is the same in every language; the 6 in the
            // mask slot differs from the 0 used with stringResource.
            TextRenderer.text("ABCDEFGH12", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1772191047$app() {
        return activationCodePlaceholderLambda;
    }

    private static Unit activationCodePlaceholder(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Resource-based counterpart of the sample text, with 0L in the colour slot and no
            // style.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.org_activation_code), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
