/*
 * Supplies nine fixed pieces of the settings screen. Each is a ComposableLambdaImpl created once
 * in the static initializer, kept in a static field and returned by a getter on INSTANCE. Five
 * Function2 pieces each draw one text: the screen title, and a title and a description each for
 * reinstall and for reset. Four Function3 button contents draw the reinstall and reset buttons in
 * buttonTextColor, plus two separate cancel labels. Each body casts the Composer to ComposerImpl
 * and draws only when shouldRender returns true, otherwise calling skipRest.
 */
package com.lorrivia.android.saracroche.ui.screen;

import com.lorrivia.android.saracroche.R;

import unnamed.FontWeightSet;
import unnamed.Composer;
import kotlin.Unit;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.TextRenderer;
import unnamed.ColorSet;
import unnamed.TextStyleSet;
import kotlin.jvm.functions.Function2;
import unnamed.TextStyleLocal;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import unnamed.ScreenSingletonLambda;
import unnamed.ScreenButtonContentLambda;
import unnamed.Strings;
import unnamed.ResetDescriptionLambda;

public final class ComposableSingletons$SettingsScreenKt {

    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Holds the screen-title piece; every field here is assigned in the static block during class
     * initialization, before any getter reads it.
     */
    private static Function2 lambda$_737553816$app;

    private static Function2 lambda$_477716108$app;

    private static Function2 lambda$2121227829$app;

    private static Function2 lambda$572153107$app;

    private static Function2 lambda$_1123870252$app;

    /**
     * Holds the reinstall button content; the Function3 fields are called with a ContentScope
     * first.
     */
    private static Function3 lambda$_1256018336$app;

    private static Function3 lambda$_353097758$app;

    private static Function3 lambda$_206149121$app;

    private static Function3 lambda$696771457$app;

    static {
        // Pieces are created in a different order from the field declarations; only the key and
        // wrapper byte tie a field to its body.
        ComposableSingletons$SettingsScreenKt.lambda$_737553816$app = new ComposableLambdaImpl(-737553816,
                false, new ScreenSingletonLambda((byte) 0x1A));
        ComposableSingletons$SettingsScreenKt.lambda$_1256018336$app = new ComposableLambdaImpl(-1256018336,
                false, new ScreenButtonContentLambda((byte) 0x18));
        ComposableSingletons$SettingsScreenKt.lambda$_353097758$app = new ComposableLambdaImpl(-353097758,
                false, new ScreenButtonContentLambda((byte) 0x19));
        ComposableSingletons$SettingsScreenKt.lambda$_477716108$app = new ComposableLambdaImpl(-477716108,
                false, new ScreenSingletonLambda((byte) 0x1B));
        ComposableSingletons$SettingsScreenKt.lambda$2121227829$app = new ComposableLambdaImpl(2121227829,
                false, new ScreenSingletonLambda((byte) 0x1C));
        ComposableSingletons$SettingsScreenKt.lambda$_206149121$app = new ComposableLambdaImpl(-206149121,
                false, new ScreenButtonContentLambda((byte) 0x1A));
        ComposableSingletons$SettingsScreenKt.lambda$696771457$app = new ComposableLambdaImpl(696771457, false,
                new ScreenButtonContentLambda((byte) 0x1B));
        ComposableSingletons$SettingsScreenKt.lambda$572153107$app = new ComposableLambdaImpl(572153107,
                false, new ScreenSingletonLambda((byte) 0x1D));
        // Only this piece uses ResetDescriptionLambda, with byte 0. ScreenSingletonLambda bytes here run
        // 0x1A to 0x1D and ScreenButtonContentLambda bytes 0x18 to 0x1B, with none repeated within a
        // type.
        ComposableSingletons$SettingsScreenKt.lambda$_1123870252$app = new ComposableLambdaImpl(-1123870252,
                false, new ResetDescriptionLambda((byte) 0));
    }

    // Static entry points used by the lambda classes.
    public static Unit reinstallDescriptionText(Composer composer, int changed) {
        // Forwards unchanged to the private body for key 2121227829 and returns its Unit.
        return lambda_2121227829$lambda$0(composer, changed);
    }

    public static Unit settingsTitle(Composer composer, int changed) {
        return lambda__737553816$lambda$0(composer, changed);
    }

    public static Unit reinstallCancelContent(ContentScope content, Composer composer, int changed) {
        return lambda__353097758$lambda$0(content, composer, changed);
    }

    public static Unit resetTitleText(Composer composer, int changed) {
        return lambda_572153107$lambda$0(composer, changed);
    }

    public static Unit resetDescriptionText(Composer composer, int changed) {
        // Forwards unchanged to the private body for key -1123870252, the piece that wraps
        // ResetDescriptionLambda.
        return lambda__1123870252$lambda$0(composer, changed);
    }

    public static Unit resetCancelContent(ContentScope content, Composer composer, int changed) {
        return lambda_696771457$lambda$0(content, composer, changed);
    }

    public static Unit reinstallButtonContent(ContentScope content, Composer composer, int changed) {
        return lambda__1256018336$lambda$0(content, composer, changed);
    }

    public static Unit reinstallTitleText(Composer composer, int changed) {
        return lambda__477716108$lambda$0(composer, changed);
    }

    public static Unit resetButtonContent(ContentScope content, Composer composer, int changed) {
        return lambda__206149121$lambda$0(content, composer, changed);
    }

    public final Function2 getLambda$_1123870252$app() {
        // Returns the reset-description piece, the only one not wrapping ScreenSingletonLambda or
        // ScreenButtonContentLambda.
        return ComposableSingletons$SettingsScreenKt.lambda$_1123870252$app;
    }

    private static final Unit lambda__1123870252$lambda$0(Composer $composer, int changed) {
        // $composer must be a ComposerImpl, or the cast throws ClassCastException. The check is
        // false only when the low two bits of changed are 2, e.g. 2 or 6.
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs only when the composer does not skip this group.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Draws R.string.settings_reset_desc with no weight, colour or style, using trailing
            // ints 0, 0, 0x3FFFE.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reset_desc), null, 0, 0, null, 0, null, 0, 0,
                    false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1256018336$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$_1256018336$app;
    }

    private static final Unit lambda__1256018336$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // For changed 16 or 48, changed & 17 equals 16, so the check is false; 0 or 17 gives true.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Passes ColorSet.buttonTextColor and labelWeight, with trailing ints 1573248, 0,
            // 262074, unlike the cancel labels, which pass no colour.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reinstall_button), null, ColorSet.buttonTextColor, 0, FontWeightSet.labelWeight,
                    0, null, 0, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_206149121$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$_206149121$app;
    }

    private static final Unit lambda__206149121$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Same coloured label call as the reinstall button, drawing
            // R.string.settings_reset_button.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reset_button), null, ColorSet.buttonTextColor, 0, FontWeightSet.labelWeight, 0,
                    null, 0, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_353097758$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$_353097758$app;
    }

    private static final Unit lambda__353097758$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Draws R.string.common_cancel. The reset dialog's cancel content at key 696771457
            // draws the same string as a separate piece with its own key.
            TextRenderer.draw(Strings.resolve(composer, R.string.common_cancel), null, 0, 0, FontWeightSet.labelWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_477716108$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$_477716108$app;
    }

    private static final Unit lambda__477716108$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Only this settings text reads TextStyleLocal.CURRENT, at each composition, and
            // passes headingStyle. Its trailing ints are 0, 0, 0x1FFFE, not 0x3FFFE.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reinstall_title), null, 0, 0, null, 0, null, 0,
                    0, false, 0, 0, ((TextStyleSet) composer.readLocal(TextStyleLocal.CURRENT)).headingStyle, composer, 0, 0, 0x1FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_737553816$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$_737553816$app;
    }

    private static final Unit lambda__737553816$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Draws R.string.settings_title with titleWeight and trailing ints 1572864, 0, 262078.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_title), null, 0, 0, FontWeightSet.titleWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2121227829$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$2121227829$app;
    }

    private static final Unit lambda_2121227829$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Bare text call drawing R.string.settings_reinstall_desc.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reinstall_desc), null, 0, 0, null, 0, null, 0,
                    0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$572153107$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$572153107$app;
    }

    private static final Unit lambda_572153107$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The reset title is drawn as bare text with no style, whereas the reinstall title
            // uses headingStyle.
            TextRenderer.draw(Strings.resolve(composer, R.string.settings_reset_title), null, 0, 0, null, 0, null, 0,
                    0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$696771457$app() {
        return ComposableSingletons$SettingsScreenKt.lambda$696771457$app;
    }

    private static final Unit lambda_696771457$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Same arguments as the reinstall cancel content; only the key and wrapper byte
            // differ.
            TextRenderer.draw(Strings.resolve(composer, R.string.common_cancel), null, 0, 0, FontWeightSet.labelWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
