/*
 * Provides the shared composable lambdas for a prefix list: the "Ma liste" title, the back and
 * add-prefix icons, a swipe background holding a "Supprimer" icon, the "Supprimer" and "Annuler"
 * button labels, and the "Supprimer le préfixe ?" dialog title. Each lambda is wrapped in a
 * ComposableLambdaHolder once during class initialization and returned by an instance getter
 * reached through INSTANCE. Function2 bodies take only a composer and changed flags. Function3
 * bodies also take a RowScope, which they check for null but do not otherwise use. Every body
 * draws only when the composer's O check passes and calls R() otherwise.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import unnamed.ap0;
import unnamed.LocalMap;
import unnamed.ScreenFontWeight;
import unnamed.BoxKt;
import unnamed.ReportListsSingletonLambda;
import unnamed.es1;
import unnamed.ScreenComposer;
import unnamed.NodeConstructor;
import unnamed.ComposedModifierKt;
import unnamed.ScreenSizeKt;
import unnamed.hh2;
import unnamed.ButtonLabelLambda;
import unnamed.i70;
import unnamed.TextRenderer;
import unnamed.ScreenUpdater;
import unnamed.ScreenComposeUiNodeCompanion;
import kotlin.Unit;
import unnamed.ScreenComposeUiNode;
import kotlin.jvm.functions.Function2;
import unnamed.o11;
import kotlin.jvm.functions.Function3;
import unnamed.ScreenModifier;
import unnamed.to2;
import unnamed.Composer;
import unnamed.BoxMeasurePolicy;
import unnamed.ScreenTypography;
import unnamed.ScreenColorCompanion;
import unnamed.IconKt;
import unnamed.LocalTypography;
import unnamed.ComposableLambdaHolder;
import unnamed.RowScope;

public final class ComposableSingletons$MyListScreenKt {

    public static final ComposableSingletons$MyListScreenKt INSTANCE = new ComposableSingletons$MyListScreenKt();

    /**
     * Built once when the class initializes. Every getter call returns this same holder.
     */
    private static Function2 myListTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(22), false, -904891162);

    private static Function2 backIconLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(23), false, -2127575674);

    private static Function2 addPrefixIconLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(24), false, -816057421);

    /**
     * The swipe background and the two button lambdas are Function3 and take a RowScope scope first. The titles and icons are Function2
     * and take no scope.
     */
    private static Function3 swipeDeleteBackgroundLambda = new ComposableLambdaHolder(new ButtonLabelLambda(17), false, -1844968272);

    private static Function3 deleteButtonTextLambda = new ComposableLambdaHolder(new ButtonLabelLambda(18), false, -505111521);

    private static Function3 cancelButtonTextLambda = new ComposableLambdaHolder(new ButtonLabelLambda(19), false, -18037795);

    private static Function2 deletePrefixDialogTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(25), false, 86078859);

    /**
     * Forwards its arguments unchanged to the private body. The other invoke methods here follow
     * the same pattern.
     */
    public static Unit invokeMyListTitle(Composer composer, int changed) {
        return myListTitleBody(composer, changed);
    }

    public static Unit invokeBackIcon(Composer composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static Unit invokeAddPrefixIcon(Composer composer, int changed) {
        return addPrefixIconBody(composer, changed);
    }

    public static Unit invokeSwipeDeleteBackground(RowScope scope, Composer composer, int changed) {
        return swipeDeleteBackgroundBody(scope, composer, changed);
    }

    public static Unit invokeDeleteButtonText(RowScope scope, Composer composer, int changed) {
        return deleteButtonTextBody(scope, composer, changed);
    }

    public static Unit invokeCancelButtonText(RowScope scope, Composer composer, int changed) {
        return cancelButtonTextBody(scope, composer, changed);
    }

    public static Unit invokeDeletePrefixDialogTitle(Composer composer, int changed) {
        return deletePrefixDialogTitleBody(composer, changed);
    }

    private static final Unit deletePrefixDialogTitleBody(Composer composer, int changed) {
        // With changed = 2, canSkip is true and O gets (0, false). With changed = 1, canSkip is
        // false and O gets (1, true).
        boolean canSkip = (changed & 3) == 2;
        int forceFlag = changed & 1;
        // The cast throws ClassCastException if the composer is not a ScreenComposer. Every body
        // in this class relies on the same cast.
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(forceFlag, !canSkip)) {
            // Unlike the detail screen's dialog title, this one takes its style from
            // composerImpl.j(LocalTypography.a) and casts it to ScreenTypography. Any other type there throws
            // ClassCastException.
            TextRenderer.b("Supprimer le préfixe ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTypography) composerImpl.j(LocalTypography.a)).f, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonTextBody(RowScope scope, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a null RowScope fails here
        // before any drawing. The scope is not used afterwards.
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // The Function3 bodies test bits 0 and 4 instead of bits 0 and 1. With changed = 16 the
        // call is O(0, false), and with changed = 17 it is O(1, true).
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            TextRenderer.b("Annuler", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit swipeDeleteBackgroundBody(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // Padded container with a background, holding the delete icon
            ScreenModifier modifier = ap0.a0(es1.l(ScreenSizeKt.b, hh2.e(4293212469L), to2.q), 20.0f, 0.0f, 2);
            // The policy is built before Z() and is written under ScreenComposeUiNodeCompanion.e
            // only after the k or j0 step.
            BoxMeasurePolicy policy = BoxKt.d(i70.k, false);
            // Long.hashCode folds the 64-bit T into an int as value ^ (value >>> 32). The result
            // is boxed below for the ScreenUpdater.h write.
            int keyHash = Long.hashCode(composerImpl.T);
            // locals and resolvedModifier are both read from the composer before Z() runs. Each is
            // written to the node only after k or j0.
            LocalMap locals = composerImpl.l();
            ScreenModifier resolvedModifier = ComposedModifierKt.H(composerImpl, modifier);
            // This dereferences ScreenComposeUiNode.c, so a null there throws here, before Z() runs.
            ScreenComposeUiNode.c.getClass();
            NodeConstructor factory = ScreenComposeUiNodeCompanion.b;
            // Z() always runs first, and then S picks between k(factory) and j0(). k(factory) is
            // the only use of factory, so when S is false, factory is fetched but passed nowhere.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            // Four values go through ScreenUpdater.h under distinct companion keys in the order e,
            // d, f, c. ScreenUpdater.g on key g runs between the f and c writes, so the modifier
            // is written last.
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.e, policy);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.d, locals);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.f, keyHash);
            ScreenUpdater.g(composerImpl, ScreenComposeUiNodeCompanion.g);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.c, resolvedModifier);
            // The icon call comes after the ScreenUpdater writes and before p(true), so it lies inside the
            // container described above.
            IconKt.Icon(es1.A(), "Supprimer", null, ScreenColorCompanion.c, composerImpl, 3120, 4);
            // p(true) runs after the icon and is the last call on the branch that began with Z().
            // If Icon or an update call throws, it is not reached.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteButtonTextBody(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // When the check passes, the label passes ScreenColorCompanion.c and uses the trailing
        // integers 1573254 and 262074. The uncolored labels here use 1572870 and 262078.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // This is the same label as the delete icon button, but it passes ScreenColorCompanion.c where the
            // cancel label passes 0L.
            TextRenderer.b("Supprimer", null, ScreenColorCompanion.c, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addPrefixIconBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Takes its image from o11.o(), while the other icons in this class take theirs from
            // es1.
            IconKt.Icon(o11.o(), "Ajouter un préfixe", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit myListTitleBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Apart from the text, the arguments match the title lambdas on the other screens, all
            // using ScreenFontWeight.m.
            TextRenderer.b("Ma liste", null, 0L, 0L, ScreenFontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // This matches the back icon on the pattern list screen. The detail screen's version
            // passes ScreenColorCompanion.b instead.
            IconKt.Icon(es1.y(), "Retour", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters are instance methods, so callers reach them through INSTANCE. Each returns the
     * static field's reference as is.
     */
    public final Function3 getCancelButtonTextLambda$app() {
        return cancelButtonTextLambda;
    }

    public final Function3 getSwipeDeleteBackgroundLambda$app() {
        return swipeDeleteBackgroundLambda;
    }

    public final Function2 getBackIconLambda$app() {
        return backIconLambda;
    }

    public final Function3 getDeleteButtonTextLambda$app() {
        return deleteButtonTextLambda;
    }

    public final Function2 getAddPrefixIconLambda$app() {
        return addPrefixIconLambda;
    }

    public final Function2 getMyListTitleLambda$app() {
        return myListTitleLambda;
    }

    public final Function2 getDeletePrefixDialogTitleLambda$app() {
        return deletePrefixDialogTitleLambda;
    }
}
