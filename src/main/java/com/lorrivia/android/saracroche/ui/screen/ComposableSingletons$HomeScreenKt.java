/*
 * Supplies eight fixed pieces of home-screen UI. Each is a ComposableLambdaImpl built once in the
 * static initializer, kept in a static field and returned by a getter on INSTANCE. Three are
 * Function2 pieces that take a Composer and a changed int and each draw one text: the app title,
 * the permission-required text and the notification-permission description. Five are Function3
 * button contents that also take a ContentScope. Three of those draw an 18-size icon, an 8-wide
 * spacer and a label, and two draw only a label. Each body casts the Composer, asks shouldRender,
 * and either draws or calls skipRest.
 */
package com.lorrivia.android.saracroche.ui.screen;

import com.lorrivia.android.saracroche.R;

import unnamed.EnableIcon;
import unnamed.IconRenderer;
import unnamed.FontWeightSet;
import unnamed.Composer;
import unnamed.ModifierCompanion;
import kotlin.Unit;
import unnamed.ComposerImpl;
import unnamed.SupportIcon;
import unnamed.ContentScope;
import unnamed.TextRenderer;
import unnamed.ColorSet;
import unnamed.TextStyleSet;
import kotlin.jvm.functions.Function2;
import unnamed.TextStyleLocal;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import unnamed.ScreenSingletonLambda;
import unnamed.Sizing;
import unnamed.ScreenButtonContentLambda;
import unnamed.Strings;
import unnamed.IconCache;
import unnamed.FlagUtil;

public final class ComposableSingletons$HomeScreenKt {

    /**
     * The getters are instance methods reached through this object, but they read static fields,
     * so each call returns the same shared lambda object.
     */
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    /**
     * Function2 fields hold pieces called with (Composer, int). Class initialization assigns every
     * field in the static block before any getter can run, so a getter never sees null here.
     */
    private static Function2 lambda$_154494384$app;

    /**
     * Function3 fields hold button contents called with (ContentScope, Composer, int).
     */
    private static Function3 lambda$_1643841298$app;

    private static Function3 lambda$8984776$app;

    private static Function2 lambda$1862214421$app;

    private static Function2 lambda$2055145622$app;

    private static Function3 lambda$_1593521149$app;

    private static Function3 lambda$_1979383551$app;

    private static Function3 lambda$68741980$app;

    static {
        // The number in each field name is the first argument here, with "_" for a minus sign;
        // lambda$_154494384$app gets -154494384. No byte repeats within one lambda type:
        // ScreenSingletonLambda gets 13 to 15 and ScreenButtonContentLambda 11 to 15.
        ComposableSingletons$HomeScreenKt.lambda$_154494384$app = new ComposableLambdaImpl(-154494384, false, new ScreenSingletonLambda((byte) 13));
        // The Function3 pieces wrap ScreenButtonContentLambda, while the Function2 pieces at
        // -154494384, 1862214421 and 2055145622 wrap ScreenSingletonLambda.
        ComposableSingletons$HomeScreenKt.lambda$_1643841298$app = new ComposableLambdaImpl(-1643841298, false, new ScreenButtonContentLambda((byte) 11));
        ComposableSingletons$HomeScreenKt.lambda$8984776$app = new ComposableLambdaImpl(8984776, false,
                new ScreenButtonContentLambda((byte) 12));
        ComposableSingletons$HomeScreenKt.lambda$_1979383551$app = new ComposableLambdaImpl(-1979383551,
                false, new ScreenButtonContentLambda((byte) 13));
        ComposableSingletons$HomeScreenKt.lambda$_1593521149$app = new ComposableLambdaImpl(-1593521149,
                false, new ScreenButtonContentLambda((byte) 14));
        ComposableSingletons$HomeScreenKt.lambda$1862214421$app = new ComposableLambdaImpl(1862214421, false,
                new ScreenSingletonLambda((byte) 14));
        ComposableSingletons$HomeScreenKt.lambda$2055145622$app = new ComposableLambdaImpl(2055145622, false,
                new ScreenSingletonLambda((byte) 15));
        ComposableSingletons$HomeScreenKt.lambda$68741980$app = new ComposableLambdaImpl(68741980, false,
                new ScreenButtonContentLambda((byte) 15));
    }

    // Static entry points used by the lambda classes.
    public static Unit enableBlockerContent(ContentScope content, Composer composer, int changed) {
        // Forwards its three arguments unchanged to the private body and returns that body's Unit.
        return lambda_8984776$lambda$0(content, composer, changed);
    }

    public static Unit notificationPermissionText(Composer composer, int changed) {
        return lambda_2055145622$lambda$0(composer, changed);
    }

    public static Unit openSettingsContent(ContentScope content, Composer composer, int changed) {
        return lambda__1979383551$lambda$0(content, composer, changed);
    }

    public static Unit supportContent(ContentScope content, Composer composer, int changed) {
        return lambda_68741980$lambda$0(content, composer, changed);
    }

    public static Unit permissionRequiredText(Composer composer, int changed) {
        return lambda_1862214421$lambda$0(composer, changed);
    }

    public static Unit learnMoreContent(ContentScope content, Composer composer, int changed) {
        return lambda__1643841298$lambda$0(content, composer, changed);
    }

    public static Unit appTitle(Composer composer, int changed) {
        return lambda__154494384$lambda$0(composer, changed);
    }

    public static Unit cancelContent(ContentScope content, Composer composer, int changed) {
        return lambda__1593521149$lambda$0(content, composer, changed);
    }

    /**
     * Returns the title piece that the static block built with key -154494384.
     */
    public final Function2 getLambda$_154494384$app() {
        return ComposableSingletons$HomeScreenKt.lambda$_154494384$app;
    }

    private static final Unit lambda__154494384$lambda$0(Composer $composer,
            int changed) {
        // $composer must be a ComposerImpl; any other Composer makes this cast throw
        // ClassCastException. The second shouldRender argument is false only when the low two bits
        // of changed are 2, e.g. changed 2 or 6; 0, 1 and 3 give true.
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs only when the composer does not skip this group.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Resolves R.string.app_name through the composer and draws it with
            // FontWeightSet.titleWeight. The other styling arguments stay 0, null or false, and
            // the trailing ints 1572864, 0, 262078 match the cancel and open-settings label calls.
            TextRenderer.draw(Strings.resolve(composer, R.string.app_name), null, 0, 0, FontWeightSet.titleWeight, 0, null,
                    0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            // The skip path draws nothing. Both paths return Unit.INSTANCE.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1643841298$app() {
        return ComposableSingletons$HomeScreenKt.lambda$_1643841298$app;
    }

    private static final Unit lambda__1643841298$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Function3 bodies test changed & 17 instead of changed & 3. For changed 16 or 48 this
        // gives 16, so the check is false; for 0, 1 or 17 it is true. The first argument is still
        // changed & 1.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Draws IconCache.learnMoreIcon() at size 18 on the empty ModifierCompanion, with null
            // as the second argument. The icon comes first, so the 8-wide space from addSpace
            // falls between icon and label.
            IconRenderer.draw(IconCache.learnMoreIcon(), null, Sizing.size(ModifierCompanion.INSTANCE, 18), 0, composer, 0x1B0, 8);
            FlagUtil.addSpace(composer, Sizing.width(8));
            // The text style is read from TextStyleLocal.CURRENT on every composition, so the
            // currently provided actionStyle is used. Calls that pass a style end in 131006, not
            // 262078.
            TextRenderer.draw(Strings.resolve(composer, R.string.home_learn_more), null, 0, 0, FontWeightSet.labelWeight, 0, null, 0, 0, false,
                    0, 0, ((TextStyleSet) composer.readLocal(TextStyleLocal.CURRENT)).actionStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$8984776$app() {
        return ComposableSingletons$HomeScreenKt.lambda$8984776$app;
    }

    private static final Unit lambda_8984776$lambda$0(ContentScope content, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Same icon, spacer and label layout as the learn-more piece, but the icon comes from
            // EnableIcon.get() rather than IconCache.
            IconRenderer.draw(EnableIcon.get(), null, Sizing.size(ModifierCompanion.INSTANCE, 18), 0, composer, 0x1B0, 8);
            FlagUtil.addSpace(composer, Sizing.width(8));
            // Only this label in the file passes a colour, ColorSet.buttonTextColor, as the third
            // argument. It also has no style, and its trailing ints are 1573248, 0, 262074.
            TextRenderer.draw(Strings.resolve(composer, R.string.home_enable_blocker), null, ColorSet.buttonTextColor, 0, FontWeightSet.labelWeight,
                    0, null, 0, 0, false, 0, 0, null, composer,
                    1573248, 0, 262074);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1862214421$app() {
        return ComposableSingletons$HomeScreenKt.lambda$1862214421$app;
    }

    private static final Unit lambda_1862214421$lambda$0(Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Passes no weight, colour or style, only the resolved string and the composer, with
            // trailing ints 0, 0, 0x3FFFE.
            TextRenderer.draw(Strings.resolve(composer, R.string.home_permission_required), null, 0, 0, null, 0, null,
                    0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2055145622$app() {
        return ComposableSingletons$HomeScreenKt.lambda$2055145622$app;
    }

    private static final Unit lambda_2055145622$lambda$0(Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same bare text call as the permission-required piece, drawing
            // R.string.home_permission_notif_desc.
            TextRenderer.draw(Strings.resolve(composer, R.string.home_permission_notif_desc), null, 0, 0, null, 0,
                    null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1593521149$app() {
        return ComposableSingletons$HomeScreenKt.lambda$_1593521149$app;
    }

    private static final Unit lambda__1593521149$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Text only, with no icon or spacer. The arguments match the title call except for
            // FontWeightSet.labelWeight.
            TextRenderer.draw(Strings.resolve(composer, R.string.common_cancel), null, 0, 0, FontWeightSet.labelWeight, 0, null,
                    0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1979383551$app() {
        return ComposableSingletons$HomeScreenKt.lambda$_1979383551$app;
    }

    private static final Unit lambda__1979383551$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Identical in shape to the cancel content, with R.string.home_open_settings as the
            // string.
            TextRenderer.draw(Strings.resolve(composer, R.string.home_open_settings), null, 0, 0, FontWeightSet.labelWeight, 0, null,
                    0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$68741980$app() {
        return ComposableSingletons$HomeScreenKt.lambda$68741980$app;
    }

    private static final Unit lambda_68741980$lambda$0(ContentScope content, Composer $composer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // The third icon-plus-label content. SupportIcon.get() supplies the icon, and the
            // label uses actionStyle as the learn-more piece does.
            IconRenderer.draw(SupportIcon.get(), null, Sizing.size(ModifierCompanion.INSTANCE, 18), 0, composer, 0x1B0, 8);
            FlagUtil.addSpace(composer, Sizing.width(8));
            TextRenderer.draw(Strings.resolve(composer, R.string.home_support_button), null, 0, 0, FontWeightSet.labelWeight, 0, null,
                    0, 0, false, 0, 0, ((TextStyleSet) composer.readLocal(TextStyleLocal.CURRENT)).actionStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
