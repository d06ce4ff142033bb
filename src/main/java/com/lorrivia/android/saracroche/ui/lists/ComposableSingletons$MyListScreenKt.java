/*
 * Holds seven shared composable bodies for the single-list screen: the "Ma liste" title, the back
 * and add-prefix icons, a swipe background that holds a delete icon, the "Supprimer" and "Annuler"
 * button labels, and the "Supprimer le préfixe ?" title. Each body is wrapped once in a static
 * HomeListsComposableLambda and returned by its $app getter, while the invoke methods run the
 * private body without the wrapper. Function2 bodies test changed with mask 3 and Function3 bodies
 * with mask 0x11. Each body then either emits its content or calls R on the composer.
 */
package com.lorrivia.android.saracroche.ui.lists;

import unnamed.ScreenFontWeight;
import unnamed.TextRenderer;
import unnamed.cn2;
import unnamed.RowScope;
import unnamed.ColorCompanion;
import unnamed.HomeListsSingletonLambda;
import unnamed.ColorAlphaKt;
import unnamed.HomeListsComposer;
import unnamed.ArrowBackIcons;
import unnamed.HomeListsComposableLambda;
import unnamed.ScreenSizeKt;
import unnamed.MyListBackgroundShape;
import unnamed.HomeSheetsModifier;
import unnamed.ScreenColorScheme;
import unnamed.Alignment;
import kotlin.jvm.functions.Function2;
import unnamed.LocalMap;
import unnamed.HomeListsUpdater;
import unnamed.LocalColorScheme;
import kotlin.jvm.functions.Function3;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.HomeListsIconKt;
import unnamed.HomeListsButtonContentLambda;
import unnamed.NodeConstructor;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.vo0;
import unnamed.ScreenComposeUiNode;
import kotlin.Unit;
import unnamed.PaddingKt;
import unnamed.Composer;

/**
 * The Function2 fields back bodies that take only a composer. The Function3 fields back bodies that also take
 * a RowScope row scope.
 */
public final class ComposableSingletons$MyListScreenKt {
    public static final ComposableSingletons$MyListScreenKt INSTANCE = new ComposableSingletons$MyListScreenKt();

    /**
     * The four Function2 fields use HomeListsSingletonLambda indices 23 to 26 in field order:
     * title, back, add prefix, then delete title.
     */
    private static Function2 myListTitleLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(23), false, -1767558064);

    private static Function2 backButtonLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(24), false, 43603888);

    private static Function2 addPrefixButtonLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(25), false, -342945245);

    /**
     * The three Function3 fields use HomeListsButtonContentLambda indices 18, 19 and 20 in the
     * order swipe background, confirm, cancel. The false flag and the constant third argument
     * follow the same layout as the Function2 fields.
     */
    private static Function3 swipeDeleteBackgroundLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(18), false, -1664912442);

    private static Function3 confirmDeleteButtonLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(19), false, 847558596);

    private static Function3 cancelButtonLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(20), false, 839559622);

    private static Function2 deletePrefixTitleLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(26), false, 532247371);

    /**
     * Runs the title body with the caller's composer and flags, without going through
     * myListTitleLambda.
     */
    public static Unit invokeMyListTitle(Composer composer, int changed) {
        return MyListTitle$lambda$1(composer, changed);
    }

    public final Function2 getMyListTitleLambda$app() {
        return myListTitleLambda;
    }

    public static Unit invokeBackButton(Composer composer, int changed) {
        return BackButton$lambda$2(composer, changed);
    }

    public final Function2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public static Unit invokeAddPrefixButton(Composer composer, int changed) {
        return AddPrefixButton$lambda$3(composer, changed);
    }

    public final Function2 getAddPrefixButtonLambda$app() {
        return addPrefixButtonLambda;
    }

    /**
     * The rowScope argument is handed to the body unchanged. The body itself builds its content
     * from the composer alone.
     */
    public static Unit invokeSwipeDeleteBackground(RowScope rowScope, Composer composer, int changed) {
        return SwipeDeleteBackground$lambda$4(rowScope, composer, changed);
    }

    public final Function3 getSwipeDeleteBackgroundLambda$app() {
        return swipeDeleteBackgroundLambda;
    }

    public static Unit invokeConfirmDeleteButton(RowScope rowScope, Composer composer, int changed) {
        return ConfirmDeleteButton$lambda$5(rowScope, composer, changed);
    }

    public final Function3 getConfirmDeleteButtonLambda$app() {
        return confirmDeleteButtonLambda;
    }

    public static Unit invokeCancelButton(RowScope rowScope, Composer composer, int changed) {
        return CancelButton$lambda$6(rowScope, composer, changed);
    }

    public final Function3 getCancelButtonLambda$app() {
        return cancelButtonLambda;
    }

    public static Unit invokeDeletePrefixTitle(Composer composer, int changed) {
        return DeletePrefixTitle$lambda$7(composer, changed);
    }

    public final Function2 getDeletePrefixTitleLambda$app() {
        return deletePrefixTitleLambda;
    }

    private static final Unit BackButton$lambda$2(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // With changed 2 the second argument to O is false. The icon gets the content description
        // "Retour" and the flags 48 and 12, the same as the back buttons of the other screens.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            HomeListsIconKt.a(ArrowBackIcons.E(), "Retour", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AddPrefixButton$lambda$3(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Uses the same flags, 48 and 12, as the back arrow. Only the image from cn2.t() and
            // the label "Ajouter un préfixe" differ.
            HomeListsIconKt.a(cn2.t(), "Ajouter un préfixe", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SwipeDeleteBackground$lambda$4(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // The mask 0x11 is 17. A changed of 16 gives 16 and so a false second argument, while 17
        // gives 17 and true. Bit 0 goes in as the first argument in both cases.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // Box with a colored background that holds the delete icon
            HomeSheetsModifier modifier = PaddingKt.U(ArrowBackIcons.n(ScreenSizeKt.b, ColorAlphaKt.d(4293212469L), MyListBackgroundShape.m), 20.0F, 0.0F, 2);
            // The measure policy is computed before the node calls below, so it is ready to be
            // stored through ScreenComposeUiNodeCompanion.e.
            BoxMeasurePolicy measurePolicy = BoxKt.d(Alignment.k, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000001 folds to 0x100000000, whose low 32 bits give 0.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            // The locals and the materialized modifier are both captured here, before the node is
            // opened. They are written to the node by the updater calls after it.
            LocalMap localMap = composerImpl.l();
            HomeSheetsModifier materializedModifier = vo0.t(composerImpl, modifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
            // Every call from here down to p(true) applies to the same node.
            // Exactly one of k(nodeFactory) and j0() runs, chosen by S. The node's measure policy,
            // locals, hash and modifier are set next. Only then is the icon emitted, so it lands
            // inside the node.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.e, measurePolicy);
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.d, localMap);
            HomeListsUpdater.y(composerImpl, compositeKeyHash, ScreenComposeUiNodeCompanion.f);
            // HomeListsUpdater.I takes only companion member g and no value from this body. It
            // still sits between the hash and the modifier writes.
            HomeListsUpdater.I(composerImpl, ScreenComposeUiNodeCompanion.g);
            HomeListsUpdater.L(composerImpl, ScreenComposeUiNodeCompanion.c, materializedModifier);
            // Unlike the other icon calls, this one passes ColorCompanion.c as its fourth argument and 3120
            // instead of 48. 3120 is 48 plus 3072.
            HomeListsIconKt.a(vo0.n(), "Supprimer", null, ColorCompanion.c, composerImpl, 3120, 4);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CancelButton$lambda$6(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // A plain label: no font weight, first flag 6 and mask 262142. The cancel button on
            // the detail screen uses the same call.
            TextRenderer.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ConfirmDeleteButton$lambda$5(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // Differs from the "Annuler" text only by passing the w value read through LocalColorScheme.a, and
            // by 262138 instead of 262142. The two masks differ by 4.
            TextRenderer.b("Supprimer", null, ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the question title for deleting a prefix, as a plain text with no weight.
     */
    private static final Unit DeletePrefixTitle$lambda$7(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Same text and arguments as the delete title in the PatternDetail class.
            TextRenderer.b("Supprimer le préfixe ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold title for the list screen, built from the same TextRenderer.b pattern as the other
     * screens' titles.
     */
    private static final Unit MyListTitle$lambda$1(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Only title texts pass ScreenFontWeight.l, paired with 1572870 and 262078.
            TextRenderer.b("Ma liste", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
