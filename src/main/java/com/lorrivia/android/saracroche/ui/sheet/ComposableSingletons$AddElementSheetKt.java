/*
 * Supplies five Compose content lambdas, each wrapped once by the static initializer in a
 * ComposableLambdaImpl, stored in a private static field and returned by a getter on INSTANCE.
 * Four take only a composer and a change mask, and each emits one text: two descriptions coloured
 * from the theme and two placeholders. The fifth also takes an ItemScope receiver and lays out an
 * add icon, an 8-wide spacer and a label. The public static invoke methods forward unchanged to
 * the private bodies. Each body either emits its content or skips its group, as shouldExecute
 * decides.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeResources;
import unnamed.CoreIcons;
import unnamed.FlagUtil;
import unnamed.FontStyles;
import unnamed.IconRenderer;
import unnamed.SheetScopedSingletonLambda;
import unnamed.ItemScope;
import unnamed.ModifierFactory;
import unnamed.SheetSingletonLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.SizeModifiers;
import unnamed.TextRenderer;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$AddElementSheetKt {

    /**
     * The single shared instance through which callers reach the getters; the lambda fields behind
     * them are static, so every caller gets the same objects.
     */
    public static final ComposableSingletons$AddElementSheetKt INSTANCE = new ComposableSingletons$AddElementSheetKt();

    /**
     * Function2 fields hold lambdas called with a composer and a change mask; each is assigned
     * once in the static initializer, and nothing in this class reassigns it.
     */
    private static Function2 addFormatDescriptionLambda;
    private static Function2 addPlaceholderLambda;
    private static Function2 namePlaceholderLambda;
    private static Function2 addNameDescriptionLambda;
    /**
     * Function3 because the button content also receives its ItemScope receiver before the
     * composer and mask.
     */
    private static Function3 addButtonLambda;

    static {
        // The number in each getter's name is the first ComposableLambdaImpl argument used here.
        SheetSingletonLambda addFormatDescription = new SheetSingletonLambda((byte) 4);
        // The wrapper is built once, when the class initializes, so every call to the matching
        // getter returns this same object instead of a new lambda.
        addFormatDescriptionLambda = new ComposableLambdaImpl(624086103, false, addFormatDescription);
        SheetSingletonLambda addPlaceholder = new SheetSingletonLambda((byte) 5);
        addPlaceholderLambda = new ComposableLambdaImpl(-723273637, false, addPlaceholder);
        SheetSingletonLambda namePlaceholder = new SheetSingletonLambda((byte) 6);
        namePlaceholderLambda = new ComposableLambdaImpl(-1715854076, false, namePlaceholder);
        SheetSingletonLambda addNameDescription = new SheetSingletonLambda((byte) 7);
        addNameDescriptionLambda = new ComposableLambdaImpl(-1199171370, false, addNameDescription);
        // The button content is built with SheetScopedSingletonLambda instead of
        // SheetSingletonLambda, which matches its extra receiver parameter and the Function3 field
        // that holds it.
        SheetScopedSingletonLambda addButton = new SheetScopedSingletonLambda((byte) 2);
        addButtonLambda = new ComposableLambdaImpl(-2052013116, false, addButton);
    }

    /**
     * Adds no logic of its own, so any change in behaviour belongs in the private body it calls.
     */
    public static Unit invokeAddNameDescription(Composer composer, int $changed) {
        return addNameDescription(composer, $changed);
    }

    public static Unit invokeAddFormatDescription(Composer composer, int $changed) {
        return addFormatDescription(composer, $changed);
    }

    public static Unit invokeAddPlaceholder(Composer composer, int $changed) {
        return addPlaceholder(composer, $changed);
    }

    public static Unit invokeAddButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return addButton($this$OutlinedButton, composer, $changed);
    }

    public static Unit invokeNamePlaceholder(Composer composer, int $changed) {
        return namePlaceholder(composer, $changed);
    }

    public final Function2 getLambda$624086103$app() {
        return addFormatDescriptionLambda;
    }

    public final Function2 getLambda$_723273637$app() {
        return addPlaceholderLambda;
    }

    public final Function2 getLambda$_1715854076$app() {
        return namePlaceholderLambda;
    }

    public final Function2 getLambda$_1199171370$app() {
        return addNameDescriptionLambda;
    }

    public final Function3 getLambda$_2052013116$app() {
        return addButtonLambda;
    }

    /**
     * Only bits 0 and 1 of $changed matter here. With $changed = 2, shouldRun is false and forced is
     * 0. With 0 or 3, shouldRun is true. shouldExecute gets both values; when it declines, the group
     * is skipped and no text is emitted.
     */
    private static Unit addNameDescription(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Reads the colour from LocalThemeColors on each run, so a theme change reaches this
            // text the next time the body executes; the string comes from R.string.add_name_desc.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.add_name_desc), null, ((ThemeColors) impl.consume(ThemeLocals.LocalThemeColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit addFormatDescription(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Identical to the name description except for the resource id,
            // R.string.add_format_desc.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.add_format_desc), null, ((ThemeColors) impl.consume(ThemeLocals.LocalThemeColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit addPlaceholder(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Unlike the two descriptions, this passes 0L in the colour slot instead of a theme
            // colour and uses a different final argument, so no theme lookup happens here.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.add_placeholder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit namePlaceholder(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // A fixed literal is passed instead of a string resource, so this text does not change
            // with the device language; the 6 in the mask slot differs from the 0 used where
            // stringResource supplies the text.
            TextRenderer.text("Spam Marketing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit addButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        // getClass on a null receiver throws NullPointerException, so a missing scope fails here
        // before any composing starts; the scope is not used again.
        $this$OutlinedButton.getClass();
        // Because this lambda has a receiver, the test reads bits 0 and 4. $changed = 16 gives
        // shouldRun = false, while 0 or 17 give true.
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // The 18 icon size and 8 gap match the other button contents in these sheets.
            IconRenderer.icon(CoreIcons.add(), null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            // Icon, spacer and text are emitted in this order, which puts the icon before the
            // label with the 8 gap between them.
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // FontStyles.Normal is the only styling given; unlike the description bodies, no theme
            // colour or text style is consumed.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.add_button), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
        } else {
            // Taken when shouldExecute declines; the composer then keeps the icon, spacer and text
            // this group emitted earlier.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
