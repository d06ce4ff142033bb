/*
 * Holds the shared composable lambdas for a prefix detail view: a back icon tinted with
 * ScreenColorCompanion.b, a row label made of a delete icon, a ScreenSizeKt.i(8.0f) element and
 * the text "Supprimer ce préfixe", the "Supprimer" and "Annuler" button labels, and the "Supprimer
 * le préfixe ?" title. Each lambda is wrapped in a ComposableLambdaHolder at class initialization
 * and returned by its getter through INSTANCE. The public static invoke methods forward to private
 * bodies that draw only when the composer's O check passes and call R() otherwise. The three
 * Function3 bodies also reject a null RowScope through getClass().
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import unnamed.c80;
import unnamed.ScreenFontWeight;
import unnamed.ImageVector;
import unnamed.ReportListsSingletonLambda;
import unnamed.es1;
import unnamed.ScreenComposer;
import unnamed.ScreenSizeKt;
import unnamed.ButtonLabelLambda;
import unnamed.TextRenderer;
import kotlin.Unit;
import unnamed.ScreenModifierCompanion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ScreenModifier;
import unnamed.Composer;
import unnamed.ScreenColorCompanion;
import unnamed.IconKt;
import unnamed.ComposableLambdaHolder;
import unnamed.RowScope;

public final class ComposableSingletons$PatternDetailScreenKt {

    public static final ComposableSingletons$PatternDetailScreenKt INSTANCE = new ComposableSingletons$PatternDetailScreenKt();

    /**
     * Each holder here is created once and never reassigned in this class, so repeated getter
     * calls return the same object.
     */
    private static Function2 detailBackIconLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(26), false, 1643997813);

    private static Function3 deletePrefixWithIconLambda = new ComposableLambdaHolder(new ButtonLabelLambda(20), false, 337089092);

    private static Function3 deleteTextButtonLambda = new ComposableLambdaHolder(new ButtonLabelLambda(21), false, 701393112);

    private static Function3 cancelTextButtonLambda = new ComposableLambdaHolder(new ButtonLabelLambda(22), false, -703798566);

    private static Function2 deletePrefixTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(27), false, -503226132);

    /**
     * Passes composer and changed unchanged to the private body.
     */
    public static Unit invokeDetailBackIcon(Composer composer, int changed) {
        return detailBackIconBody(composer, changed);
    }

    public static Unit invokeDeletePrefixWithIcon(RowScope scope, Composer composer, int changed) {
        return deletePrefixWithIconBody(scope, composer, changed);
    }

    public static Unit invokeDeleteTextButton(RowScope scope, Composer composer, int changed) {
        return deleteTextButtonBody(scope, composer, changed);
    }

    public static Unit invokeCancelTextButton(RowScope scope, Composer composer, int changed) {
        return cancelTextButtonBody(scope, composer, changed);
    }

    public static Unit invokeDeletePrefixTitle(Composer composer, int changed) {
        return deletePrefixTitleBody(composer, changed);
    }

    private static final Unit detailBackIconBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // changed = 2 gives O(0, false) and falls through to R(), while changed = 0 gives O(0,
        // true).
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Unlike the back icons on the other screens, this one passes ScreenColorCompanion.b instead of 0L.
            IconKt.Icon(es1.y(), "Retour", null, ScreenColorCompanion.b, composerImpl, 3120, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteTextButtonBody(RowScope scope, Composer composer, int changed) {
        // Throws NullPointerException for a null scope. Otherwise the scope is unused.
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // Bits 0 and 4 decide the check here: changed = 16 gives O(0, false), and changed = 17
        // gives O(1, true).
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // This call matches the list screen's delete label in text, color, weight and trailing
            // integers, so a change meant for both must be made in both places.
            TextRenderer.b("Supprimer", null, ScreenColorCompanion.c, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelTextButtonBody(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // Matches the list screen's cancel label argument for argument.
            TextRenderer.b("Annuler", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deletePrefixTitleBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // Besides the null style, this call's last integer is 262142, while the list screen's
        // version passes 131070 alongside its style.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // This passes null for the style, where the same title on the list screen reads one
            // from LocalTypography.a.
            TextRenderer.b("Supprimer le préfixe ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deletePrefixWithIconBody(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // This es1.A() image is the same one the list screen's swipe background draws.
            ImageVector icon = es1.A();
            // A single ScreenColorCompanion.c value is shared by the icon and the text, so changing it changes both.
            ScreenModifier iconModifier = ScreenSizeKt.e(ScreenModifierCompanion.a, 18.0f);
            // The icon call below passes null as its content description, while every other icon
            // in these lambdas passes a label string.
            long color = ScreenColorCompanion.c;
            // The icon, the ScreenSizeKt.i(8.0f) element and the label are emitted in this order.
            // Reordering these calls changes their sequence on screen.
            IconKt.Icon(icon, null, iconModifier, color, composerImpl, 3504, 0);
            c80.d(composerImpl, ScreenSizeKt.i(8.0f));
            // ScreenFontWeight.l here matches the weight of the dialog button labels.
            TextRenderer.b("Supprimer ce préfixe", null, color, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static holder as is. No holder is rebuilt after class initialization.
     */
    public final Function2 getDeletePrefixTitleLambda$app() {
        return deletePrefixTitleLambda;
    }

    public final Function3 getCancelTextButtonLambda$app() {
        return cancelTextButtonLambda;
    }

    public final Function2 getDetailBackIconLambda$app() {
        return detailBackIconLambda;
    }

    public final Function3 getDeletePrefixWithIconLambda$app() {
        return deletePrefixWithIconLambda;
    }

    public final Function3 getDeleteTextButtonLambda$app() {
        return deleteTextButtonLambda;
    }
}
