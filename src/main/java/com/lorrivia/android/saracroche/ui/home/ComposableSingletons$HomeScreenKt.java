/*
 * Holds the fixed parts of the home screen UI as thirteen composable content blocks: the app
 * title, French button labels, dialog titles and messages, a home icon, and a numbered list of
 * manual setup steps. The static initializer wraps one body object per block in a
 * HomeListsComposableLambda with its own integer key, and the getters hand out those shared
 * wrappers. Public static invoke methods forward to private content methods. Each content method
 * tests the change bits, calls O, and then either emits text and icons through the composer or
 * calls R. Six blocks take no scope and seven take a RowScope.
 */
package com.lorrivia.android.saracroche.ui.home;

import unnamed.ScreenFontWeight;
import unnamed.SpacerKt;
import unnamed.PatternDetailSheetIconKt;
import unnamed.TextRenderer;
import unnamed.RowScope;
import unnamed.SolidColor;
import unnamed.ColorCompanion;
import unnamed.HomeListsSingletonLambda;
import unnamed.HomePathBuilder;
import unnamed.BusinessSheetTypography;
import unnamed.HomeListsComposer;
import unnamed.HomeSheetsModifier;
import unnamed.SpacedArrangement;
import unnamed.BusinessSheetLocalTypography;
import unnamed.HomeListsComposableLambda;
import unnamed.ScreenSizeKt;
import unnamed.Alignment;
import kotlin.jvm.functions.Function2;
import unnamed.LocalMap;
import unnamed.HomeListsUpdater;
import kotlin.jvm.functions.Function3;
import unnamed.HomeListsIconKt;
import unnamed.HomeListsButtonContentLambda;
import unnamed.HomeIcons;
import unnamed.HomeFavoriteIcons;
import unnamed.SheetColumnKt;
import unnamed.TextStyle;
import unnamed.NodeConstructor;
import unnamed.InfoAndPowerIcons;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.HomeImageVectorBuilder;
import unnamed.vo0;
import unnamed.ScreenComposeUiNode;
import unnamed.wd1;
import kotlin.Unit;
import unnamed.ImageVector;
import unnamed.AddModeratorIcons;
import unnamed.Composer;

/**
 * Holds no state besides the static lambda fields. The getters are instance methods, so callers
 * reach them through INSTANCE.
 */
public final class ComposableSingletons$HomeScreenKt {
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
    /**
     * The thirteen fields are private and assigned only in the static initializer, so every getter
     * returns the same wrapper for the life of the class. By name and arity, Function2 fields pair
     * with the scope-free invoke methods and Function3 fields pair with those that take a
     * RowScope.
     */
    private static Function2 appTitleLambda;
    private static Function3 learnMoreLambda;
    private static Function3 enableBlockerLambda;
    private static Function3 moreOptionsLambda;
    private static Function3 openSettingsLambda;
    private static Function3 cancelLambda;
    private static Function2 permissionRequiredLambda;
    private static Function2 notificationPermissionLambda;
    private static Function3 doneLambda;
    private static Function2 homeIconLambda;
    private static Function2 enableBlockerFailedLambda;
    private static Function2 manualBlockerLambda;
    private static Function3 supportLambda;

    // Composable lambdas created once and keyed by their compose hash
    static {
        // Every Function2 field is backed by a HomeListsSingletonLambda and every Function3 field
        // by a HomeListsButtonContentLambda. The integer given to each body is distinct within its
        // kind: 13 to 18 for the first kind and 11 to 17 for the second.
        HomeListsSingletonLambda titleBody = new HomeListsSingletonLambda(13);
        // The false argument is the same for all thirteen wrappers; only the body and the integer
        // key differ. Keys are literals, so each entry keeps its key as long as this initializer
        // is unchanged.
        appTitleLambda = new HomeListsComposableLambda(titleBody, false, -423470243);
        HomeListsButtonContentLambda learnMoreBody = new HomeListsButtonContentLambda(13);
        learnMoreLambda = new HomeListsComposableLambda(learnMoreBody, false, -386790173);
        HomeListsButtonContentLambda enableBlockerBody = new HomeListsButtonContentLambda(14);
        enableBlockerLambda = new HomeListsComposableLambda(enableBlockerBody, false, 1347675125);
        HomeListsButtonContentLambda moreOptionsBody = new HomeListsButtonContentLambda(15);
        moreOptionsLambda = new HomeListsComposableLambda(moreOptionsBody, false, -1821105808);
        HomeListsButtonContentLambda openSettingsBody = new HomeListsButtonContentLambda(16);
        openSettingsLambda = new HomeListsComposableLambda(openSettingsBody, false, -419299173);
        HomeListsButtonContentLambda cancelBody = new HomeListsButtonContentLambda(17);
        cancelLambda = new HomeListsComposableLambda(cancelBody, false, 1511826461);
        HomeListsSingletonLambda permissionRequiredBody = new HomeListsSingletonLambda(18);
        permissionRequiredLambda = new HomeListsComposableLambda(permissionRequiredBody, false, 345803106);
        HomeListsSingletonLambda notificationPermissionBody = new HomeListsSingletonLambda(14);
        notificationPermissionLambda = new HomeListsComposableLambda(notificationPermissionBody, false, 1311365923);
        HomeListsButtonContentLambda doneBody = new HomeListsButtonContentLambda(11);
        doneLambda = new HomeListsComposableLambda(doneBody, false, 2043456271);
        HomeListsSingletonLambda homeIconBody = new HomeListsSingletonLambda(15);
        homeIconLambda = new HomeListsComposableLambda(homeIconBody, false, -1423119723);
        HomeListsSingletonLambda enableBlockerFailedBody = new HomeListsSingletonLambda(16);
        enableBlockerFailedLambda = new HomeListsComposableLambda(enableBlockerFailedBody, false, 371065622);
        HomeListsSingletonLambda manualBlockerBody = new HomeListsSingletonLambda(17);
        manualBlockerLambda = new HomeListsComposableLambda(manualBlockerBody, false, -2129716329);
        HomeListsButtonContentLambda supportBody = new HomeListsButtonContentLambda(12);
        supportLambda = new HomeListsComposableLambda(supportBody, false, 1642550185);
    }

    /**
     * The invoke methods are the only non-private way into the content bodies. Each passes its
     * arguments through unchanged and returns what the private method returns, which is
     * Unit.INSTANCE in every case.
     */
    public static Unit invokeHomeIconContent(Composer composer, int changed) {
        return homeIconContent(composer, changed);
    }

    public static Unit invokeNotificationPermissionContent(Composer composer, int changed) {
        return notificationPermissionContent(composer, changed);
    }

    /**
     * Row-scoped variants take the RowScope first, matching the three-argument Function3 fields
     * they pair with by name.
     */
    public static Unit invokeMoreOptionsContent(RowScope scope, Composer composer, int changed) {
        return moreOptionsContent(scope, composer, changed);
    }

    public static Unit invokeOpenSettingsContent(RowScope scope, Composer composer, int changed) {
        return openSettingsContent(scope, composer, changed);
    }

    public static Unit invokeEnableBlockerFailedContent(Composer composer, int changed) {
        return enableBlockerFailedContent(composer, changed);
    }

    public static Unit invokePermissionRequiredContent(Composer composer, int changed) {
        return permissionRequiredContent(composer, changed);
    }

    public static Unit invokeEnableBlockerContent(RowScope scope, Composer composer, int changed) {
        return enableBlockerContent(scope, composer, changed);
    }

    public static Unit invokeManualBlockerContent(Composer composer, int changed) {
        return manualBlockerContent(composer, changed);
    }

    public static Unit invokeAppTitleContent(Composer composer, int changed) {
        return appTitleContent(composer, changed);
    }

    public static Unit invokeSupportContent(RowScope scope, Composer composer, int changed) {
        return supportContent(scope, composer, changed);
    }

    public static Unit invokeLearnMoreContent(RowScope scope, Composer composer, int changed) {
        return learnMoreContent(scope, composer, changed);
    }

    public static Unit invokeDoneContent(RowScope scope, Composer composer, int changed) {
        return doneContent(scope, composer, changed);
    }

    public static Unit invokeCancelContent(RowScope scope, Composer composer, int changed) {
        return cancelContent(scope, composer, changed);
    }

    private static final Unit appTitleContent(Composer composer, int changed) {
        // mayRun is false only when the low two bits are exactly 2: changed = 2 gives false, while
        // changed = 0 or changed = 3 gives true. The lowest bit is passed separately as forced.
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        // The cast requires the incoming composer to be a HomeListsComposer; any other Composer
        // implementation throws ClassCastException here, in every content method of this class.
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // When O declines, only R runs and nothing is emitted. Either way the method returns
        // Unit.INSTANCE.
        if (composerImpl.O(forced, mayRun)) {
            // Supplying ScreenFontWeight.m clears bit 6 of the last argument (262142 becomes 262078) and adds
            // 1572864 to the first mask (6 becomes 1572870).
            TextRenderer.b("Saracroche", null, 0, 0, ScreenFontWeight.m, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit doneContent(RowScope scope, Composer composer, int changed) {
        // getClass() throws NullPointerException when scope is null, so a null scope fails before
        // the composer is touched. The same check opens every row-scoped block.
        scope.getClass();
        // Row-scoped bodies test mask 17 rather than 3. mayRun is false only when bit 4 is set and
        // bit 0 is clear, so changed = 16 gives false, while 0, 1 and 17 give true.
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // A label with every optional argument at its default passes 6 as the first mask and
            // 262142 as the last. Every plain label in this class uses that same pair.
            TextRenderer.b("C'est fait", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableBlockerContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            ImageVector icon = AddModeratorIcons.t;
            // The vector is built only on the first call while AddModeratorIcons.t is null. Later calls reuse the
            // cached value.
            if (icon == null) {
                // Build the "Rounded.AddModerator" vector once and cache it
                HomeImageVectorBuilder iconBuilder = new HomeImageVectorBuilder("Rounded.AddModerator", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                // Both subpaths are filled with the same ColorCompanion.b colour, each through its
                // own SolidColor instance.
                long fillColor = ColorCompanion.b;
                SolidColor fill = new SolidColor(fillColor);
                // The first subpath starts at (17, 10) in the 24 by 24 viewport set on
                // iconBuilder.
                HomePathBuilder pathBuilder = wd1.k(17.0f, 10.0f);
                pathBuilder.c(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                pathBuilder.l(-4.3f);
                pathBuilder.c(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                pathBuilder.g(-6.0f, -2.25f);
                pathBuilder.c(-0.45f, -0.17f, -0.95f, -0.17f, -1.4f, 0.0f);
                pathBuilder.g(-6.0f, 2.25f);
                pathBuilder.b(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                pathBuilder.l(4.7f);
                pathBuilder.c(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                pathBuilder.c(0.03f, -0.01f, 0.05f, -0.02f, 0.08f, -0.02f);
                pathBuilder.b(10.8f, 20.71f, 10.0f, 18.95f, 10.0f, 17.0f);
                pathBuilder.b(10.0f, 13.13f, 13.13f, 10.0f, 17.0f, 10.0f);
                pathBuilder.a();
                HomeImageVectorBuilder.a(iconBuilder, pathBuilder.a, fill);
                SolidColor plusFill = new SolidColor(fillColor);
                // The second subpath starts at (17, 12) and is added to the same iconBuilder, so
                // the one cached ImageVector carries both paths.
                HomePathBuilder plusPathBuilder = wd1.k(17.0f, 12.0f);
                plusPathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                plusPathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                plusPathBuilder.j(5.0f, -2.24f, 5.0f, -5.0f);
                plusPathBuilder.i(19.76f, 12.0f, 17.0f, 12.0f);
                plusPathBuilder.a();
                plusPathBuilder.h(19.5f, 17.5f);
                plusPathBuilder.e(-2.0f);
                plusPathBuilder.l(2.0f);
                plusPathBuilder.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                plusPathBuilder.j(-0.5f, -0.22f, -0.5f, -0.5f);
                plusPathBuilder.l(-2.0f);
                plusPathBuilder.e(-2.0f);
                plusPathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                plusPathBuilder.j(0.22f, -0.5f, 0.5f, -0.5f);
                plusPathBuilder.e(2.0f);
                plusPathBuilder.l(-2.0f);
                plusPathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                plusPathBuilder.j(0.5f, 0.22f, 0.5f, 0.5f);
                plusPathBuilder.l(2.0f);
                plusPathBuilder.e(2.0f);
                plusPathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                plusPathBuilder.i(19.78f, 17.5f, 19.5f, 17.5f);
                plusPathBuilder.a();
                HomeImageVectorBuilder.a(iconBuilder, plusPathBuilder.a, plusFill);
                // The cache is written only after iconBuilder.b() returns. An exception while
                // building leaves AddModeratorIcons.t null, and the next run builds again from
                // scratch.
                ImageVector built = iconBuilder.b();
                AddModeratorIcons.t = built;
                icon = built;
            }
            // Every labelled row sizes its icon through ScreenSizeKt.e(HomeSheetsModifier.a, 18)
            // and passes the mask pair 432 and 8 with that modifier.
            HomeListsIconKt.a(icon, null, ScreenSizeKt.e(HomeSheetsModifier.a, 18), 0L, composerImpl, 432, 8);
            // The values 18 and 8 repeat in every icon-plus-label row in this class.
            SpacerKt.e(composerImpl, ScreenSizeKt.i(8));
            TextRenderer.b("Activer le bloqueur", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            TextRenderer.b("Annuler", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit supportContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // The icon comes from HomeFavoriteIcons.u() on each run; this method keeps no copy of
            // its own.
            HomeListsIconKt.a(HomeFavoriteIcons.u(), null, ScreenSizeKt.e(HomeSheetsModifier.a, 18), 0L, composerImpl, 432, 8);
            SpacerKt.e(composerImpl, ScreenSizeKt.i(8));
            // The style is fetched through j on every run and cast to BusinessSheetTypography. Its
            // k field is used, and a different object at that key throws ClassCastException.
            TextStyle itemTextStyle = ((BusinessSheetTypography) composerImpl.j(BusinessSheetLocalTypography.a)).k;
            // Supplying both a font weight and a style lowers the last mask to 131006, which is
            // 262142 minus 64 minus 131072. The first mask, 1572870, equals the one in
            // appTitleContent, which also passes a font weight.
            TextRenderer.b("Soutenez", null, 0, 0, ScreenFontWeight.k, 0, null, 0, 0, false, 0, 0, itemTextStyle, composerImpl, 1572870, 0, 131006);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate as appTitleContent: with changed = 2 nothing is emitted and only R runs. Any other
     * low-bit pattern emits the single plain label.
     */
    private static final Unit permissionRequiredContent(Composer composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            TextRenderer.b("Permission requise", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableBlockerFailedContent(Composer composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // The apostrophe sits inside an ordinary Java string literal and needs no escaping.
            // The label uses the default mask pair, like the other dialog titles.
            TextRenderer.b("Impossible d'activer le bloqueur", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit homeIconContent(Composer composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // Passes null for the third argument instead of the size-18 modifier. This moves the
            // masks from 432 and 8 to 48 and 12, differences of 384 and 4.
            HomeListsIconKt.a(HomeIcons.t(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit manualBlockerContent(Composer composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // The column policy spaces children by 4.0f through SpacedArrangement and aligns them
            // with Alignment.q. It is computed before Z opens the group and is written to the node
            // by the first L call.
            ColumnMeasurePolicy measurePolicy = SheetColumnKt.a(new SpacedArrangement(4.0f, new HomeListsSingletonLambda(2)), Alignment.q, composerImpl, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x1_0000_0001 gives 0x1_0000_0000 after the XOR, which truncates to 0.
            int compositionKey = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            HomeSheetsModifier modifier = HomeSheetsModifier.a;
            // The first L call stores the result of vo0.t, not HomeSheetsModifier.a itself. The
            // plain modifier is kept in its own variable because the spacer further down uses it.
            HomeSheetsModifier materializedModifier = vo0.t(composerImpl, modifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor constructor = ScreenComposeUiNodeCompanion.b;
            // Z here and p(true) at the end bracket this group; the text lines below lie inside it.
            composerImpl.Z();
            // The group is created through constructor when S is set, and reused through j0
            // otherwise. The HomeListsUpdater calls must come after this branch and before the children.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            // The five writes go in a fixed order: measure policy, local map, compositionKey
            // through y, then I, then the materialized modifier. All of them come before any child
            // text.
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.e, measurePolicy);
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.d, localMap);
            HomeListsUpdater.y(composerImpl, compositionKey, ScreenComposeUiNodeCompanion.f);
            HomeListsUpdater.I(composerImpl, ScreenComposeUiNodeCompanion.g);
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.c, materializedModifier);
            // These steps are shown in order; their numbering is part of the text.
            TextRenderer.b("Pour activer le bloqueur manuellement :", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            TextRenderer.b("1. Ouvrez les Réglages", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            TextRenderer.b("2. Applications → Applications par défaut", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            TextRenderer.b("3. Appels d'identification et de blocage d'appels", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            TextRenderer.b("4. Sélectionnez Saracroche", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            // This spacer uses ScreenSizeKt.b with 4 on the plain modifier, unlike the rows, which
            // use ScreenSizeKt.i(8). It adds a gap only between step 4 and the closing line.
            SpacerKt.e(composerImpl, ScreenSizeKt.b(modifier, 4));
            TextRenderer.b("Revenez ensuite dans Saracroche.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            // On the emitting path, p(true) must match the Z above. The else branch calls only R
            // and opens no group, so it needs no closing call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit moreOptionsContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // PatternDetailSheetIconKt.s() supplies the icon. The rest of the row matches
            // supportContent and learnMoreContent, including spacing, label style and masks.
            HomeListsIconKt.a(PatternDetailSheetIconKt.s(), null, ScreenSizeKt.e(HomeSheetsModifier.a, 18), 0L, composerImpl, 432, 8);
            SpacerKt.e(composerImpl, ScreenSizeKt.i(8));
            TextStyle itemTextStyle = ((BusinessSheetTypography) composerImpl.j(BusinessSheetLocalTypography.a)).k;
            TextRenderer.b("Plus d'options", null, 0, 0, ScreenFontWeight.k, 0, null, 0, 0, false, 0, 0, itemTextStyle, composerImpl, 1572870, 0, 131006);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit learnMoreContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            HomeListsIconKt.a(InfoAndPowerIcons.w(), null, ScreenSizeKt.e(HomeSheetsModifier.a, 18), 0L, composerImpl, 432, 8);
            SpacerKt.e(composerImpl, ScreenSizeKt.i(8));
            TextStyle itemTextStyle = ((BusinessSheetTypography) composerImpl.j(BusinessSheetLocalTypography.a)).k;
            // The weight ScreenFontWeight.k and the typography k style are shared with the support
            // and more-options labels. Changing either here alone makes this row look different
            // from those two.
            TextRenderer.b("En savoir plus", null, 0, 0, ScreenFontWeight.k, 0, null, 0, 0, false, 0, 0, itemTextStyle, composerImpl, 1572870, 0, 131006);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notificationPermissionContent(Composer composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // A full sentence rather than a title, emitted with the same default arguments as the
            // short labels. No line limit is passed, so wrapping is left to TextRenderer.b.
            TextRenderer.b("L'application a besoin de la permission pour envoyer des notifications.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mayRun = (changed & 17) != 16;
        int forced = changed & 1;
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(forced, mayRun)) {
            // A plain label without an icon, like doneContent and cancelContent, so it keeps the
            // mask pair 6 and 262142 and reads no typography.
            TextRenderer.b("Ouvrir les paramètres", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field directly. Since the fields are set once in the static
     * initializer, repeated calls return the identical wrapper object and never null once the
     * class is initialized.
     */
    public final Function2 getHomeIconLambda$app() {
        return homeIconLambda;
    }

    public final Function3 getMoreOptionsLambda$app() {
        return moreOptionsLambda;
    }

    public final Function2 getManualBlockerLambda$app() {
        return manualBlockerLambda;
    }

    public final Function3 getLearnMoreLambda$app() {
        return learnMoreLambda;
    }

    public final Function3 getOpenSettingsLambda$app() {
        return openSettingsLambda;
    }

    public final Function2 getAppTitleLambda$app() {
        return appTitleLambda;
    }

    public final Function2 getNotificationPermissionLambda$app() {
        return notificationPermissionLambda;
    }

    public final Function3 getEnableBlockerLambda$app() {
        return enableBlockerLambda;
    }

    public final Function3 getCancelLambda$app() {
        return cancelLambda;
    }

    public final Function3 getSupportLambda$app() {
        return supportLambda;
    }

    public final Function3 getDoneLambda$app() {
        return doneLambda;
    }

    public final Function2 getPermissionRequiredLambda$app() {
        return permissionRequiredLambda;
    }

    /**
     * The $app suffix is part of each getter's Java name, so Java callers must use the name as
     * written, suffix included.
     */
    public final Function2 getEnableBlockerFailedLambda$app() {
        return enableBlockerFailedLambda;
    }
}
