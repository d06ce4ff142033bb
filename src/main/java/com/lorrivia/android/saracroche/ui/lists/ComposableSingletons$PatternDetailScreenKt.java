/*
 * Holds five shared composable bodies for the prefix detail screen: a back arrow, a delete-prefix
 * title, a row holding a delete icon, an 8-unit spacer and the text "Supprimer ce préfixe", a
 * "Supprimer" label and an "Annuler" label. Each body is wrapped once in a static
 * HomeListsComposableLambda. The $app getters return that wrapper, and the invoke methods run the
 * private body directly. Every body casts the composer to HomeListsComposer and passes bit 0 of
 * changed, plus a mask test, to O. It emits its content when O is true and calls R otherwise.
 */
package com.lorrivia.android.saracroche.ui.lists;

import unnamed.SpacerKt;
import unnamed.TextRenderer;
import unnamed.RowScope;
import unnamed.HomeListsSingletonLambda;
import unnamed.HomeListsComposer;
import unnamed.HomeSheetsModifier;
import unnamed.ArrowBackIcons;
import unnamed.HomeListsComposableLambda;
import unnamed.ScreenSizeKt;
import unnamed.ScreenColorScheme;
import kotlin.jvm.functions.Function2;
import unnamed.LocalColorScheme;
import kotlin.jvm.functions.Function3;
import unnamed.HomeListsIconKt;
import unnamed.HomeListsButtonContentLambda;
import unnamed.vo0;
import kotlin.Unit;
import unnamed.Composer;

public final class ComposableSingletons$PatternDetailScreenKt {
    public static final ComposableSingletons$PatternDetailScreenKt INSTANCE = new ComposableSingletons$PatternDetailScreenKt();

    /**
     * Uses HomeListsSingletonLambda index 27, next to index 28 used by deletePrefixTitleLambda.
     */
    private static Function2 backButtonLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(27), false, -654729237);

    /**
     * The three Function3 fields use HomeListsButtonContentLambda indices 21, 22 and 23 in field
     * order: delete with icon, delete, then cancel.
     */
    private static Function3 deleteWithIconButtonLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(21), false, -1245965572);

    private static Function3 deleteButtonLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(22), false, 908472059);

    /**
     * The Function3 fields take the extra RowScope row scope; the Function2 fields do not.
     */
    private static Function3 cancelButtonLambda = new HomeListsComposableLambda(new HomeListsButtonContentLambda(23), false, -414706887);

    private static Function2 deletePrefixTitleLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(28), false, -867962540);

    /**
     * Calls the title body directly with the caller's composer and flags.
     */
    public static Unit invokeDeletePrefixTitle(Composer composer, int changed) {
        return DeletePrefixTitle$lambda$5(composer, changed);
    }

    public final Function2 getDeletePrefixTitleLambda$app() {
        return deletePrefixTitleLambda;
    }

    /**
     * The rowScope argument is handed through unchanged to the body.
     */
    public static Unit invokeDeleteWithIconButton(RowScope rowScope, Composer composer, int changed) {
        return DeleteWithIconButton$lambda$2(rowScope, composer, changed);
    }

    public final Function3 getDeleteWithIconButtonLambda$app() {
        return deleteWithIconButtonLambda;
    }

    public static Unit invokeDeleteButton(RowScope rowScope, Composer composer, int changed) {
        return DeleteButton$lambda$3(rowScope, composer, changed);
    }

    public final Function3 getDeleteButtonLambda$app() {
        return deleteButtonLambda;
    }

    public static Unit invokeBackButton(Composer composer, int changed) {
        return BackButton$lambda$4(composer, changed);
    }

    public final Function2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public static Unit invokeCancelButton(RowScope rowScope, Composer composer, int changed) {
        return CancelButton$lambda$5(rowScope, composer, changed);
    }

    public final Function3 getCancelButtonLambda$app() {
        return cancelButtonLambda;
    }

    private static final Unit BackButton$lambda$4(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // Uses mask 3, so a changed of 2 gives O(0, false) and a changed of 3 gives O(1, true).
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            HomeListsIconKt.a(ArrowBackIcons.E(), "Retour", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit DeletePrefixTitle$lambda$5(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // Same text, flag 6 and mask 262142 as the title in the MyList class.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            TextRenderer.b("Supprimer le préfixe ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit DeleteWithIconButton$lambda$2(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // The mask 0x11 keeps bits 0 and 4. A changed of 16 passes false, and 17 passes true
        // together with a first argument of 1.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // The icon has a null content description. Its size comes from ScreenSizeKt.e applied
            // to HomeSheetsModifier.a with 18. Its flags are 432 and 8, and 432 is 48 plus 384.
            HomeListsIconKt.a(vo0.n(), null, ScreenSizeKt.e(HomeSheetsModifier.a, 18.0f), 0L, composerImpl, 432, 8);
            // Sits between the icon and the label.
            SpacerKt.e(composerImpl, ScreenSizeKt.i(8.0f));
            // The label comes after the icon and the spacer, so the three appear in that order
            // within the row scope.
            TextRenderer.b("Supprimer ce préfixe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CancelButton$lambda$5(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // The same call as the cancel label in the MyList class.
            TextRenderer.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit DeleteButton$lambda$3(RowScope rowScope, Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // Follows the same 0x11 test as the other row-scope bodies in this class.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // Same call as the confirm button in the MyList class, with the LocalColorScheme.a colour and mask
            // 262138.
            TextRenderer.b("Supprimer", null, ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
