/*
 * Supplies the settings screen's fixed pieces of UI as static composable blocks: a title and the
 * texts of two confirmation dialogs, one to reinstall a list and one to reset the application.
 * Four of the nine fields are Function3 button labels that take a RowScope receiver, two for each
 * dialog, and the other five are Function2 blocks. Each public invoke method forwards to a private
 * content method. That method casts the Composer to ScreenComposer, tests $changed through
 * composerImpl.O, and then either passes one fixed string to TextRenderer.b or calls
 * composerImpl.R.
 */
package com.lorrivia.android.saracroche.ui.screen.settings;

import unnamed.ScreenFontWeight;
import unnamed.ScreenComposer;
import unnamed.ButtonLabelLambda;
import unnamed.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSettingsSingletonLambda;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.ScreenTypography;
import unnamed.ScreenColorCompanion;
import unnamed.LocalTypography;
import unnamed.ComposableLambdaHolder;
import unnamed.RowScope;

public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Callers reach the static fields through this single instance, since the getters are instance
     * methods.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * The Function2 fields wrap ReportSettingsSingletonLambda blocks and the Function3 fields wrap ButtonLabelLambda blocks.
     */
    private static Function2 settingsTitleLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(1), false, 2125266547);
    /**
     * Each holder is created once when the class is initialized and is never reassigned in this
     * class, so each getter hands out the same object every time. The integer passed to each
     * holder differs from field to field.
     */
    private static Function3 reinstallButtonLabelLambda = new ComposableLambdaHolder(new ButtonLabelLambda(24), false, -746579589);
    private static Function3 cancelButtonLabelLambda = new ComposableLambdaHolder(new ButtonLabelLambda(25), false, 1553084985);
    /**
     * The reinstall dialog's question and message are these two fields, and the reset dialog's
     * question and message are the last two fields.
     */
    private static Function2 reinstallListConfirmationLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(2), false, -258319129);
    private static Function2 listResetMessageLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(3), false, 891513158);
    private static Function3 resetButtonLabelLambda = new ComposableLambdaHolder(new ButtonLabelLambda(26), false, -1450442564);
    /**
     * Both cancel labels draw the same text with the same arguments but are separate holders, so
     * each dialog keeps its own block.
     */
    private static Function3 cancelResetLabelLambda = new ComposableLambdaHolder(new ButtonLabelLambda(27), false, 849222010);
    private static Function2 resetAppConfirmationLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(4), false, -962182104);
    private static Function2 resetAllDataMessageLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(5), false, 187650183);

    // Entry points invoked by the lambda classes that back the singletons above.
    public static Unit invokeSettingsTitleContent(Composer composer, int $changed) {
        return settingsTitleContent(composer, $changed);
    }

    public static Unit invokeListResetMessageContent(Composer composer, int $changed) {
        return listResetMessageContent(composer, $changed);
    }

    public static Unit invokeResetAllDataMessageContent(Composer composer, int $changed) {
        return resetAllDataMessageContent(composer, $changed);
    }

    public static Unit invokeReinstallListConfirmationContent(Composer composer, int $changed) {
        return reinstallListConfirmationContent(composer, $changed);
    }

    /**
     * The receiver-taking invoke methods pass the RowScope through unchanged, and none of the
     * content methods reads it.
     */
    public static Unit invokeResetButtonLabelContent(RowScope $this$ResetConfirmDialog, Composer composer, int $changed) {
        return resetButtonLabelContent($this$ResetConfirmDialog, composer, $changed);
    }

    public static Unit invokeCancelResetLabelContent(RowScope $this$ResetConfirmDialog, Composer composer, int $changed) {
        return cancelResetLabelContent($this$ResetConfirmDialog, composer, $changed);
    }

    public static Unit invokeResetAppConfirmationContent(Composer composer, int $changed) {
        return resetAppConfirmationContent(composer, $changed);
    }

    public static Unit invokeReinstallButtonLabelContent(RowScope $this$ConfirmDialog, Composer composer, int $changed) {
        return reinstallButtonLabelContent($this$ConfirmDialog, composer, $changed);
    }

    public static Unit invokeCancelButtonLabelContent(RowScope $this$ConfirmDialog, Composer composer, int $changed) {
        return cancelButtonLabelContent($this$ConfirmDialog, composer, $changed);
    }

    /**
     * The title is a non-receiver block, so its test is ($changed & 3) != 2. A $changed of 2 goes
     * to composerImpl.R, and 0 or 3 draw the text.
     */
    private static final Unit settingsTitleContent(Composer composer, int $changed) {
        // Throws ClassCastException when given any Composer that is not a ScreenComposer. Every
        // content method in this class makes the same cast.
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            // The title passes ScreenFontWeight.m, like the report button, while the dialog button labels pass
            // ScreenFontWeight.l.
            TextRenderer.b("Réglages", null, 0L, 0L, ScreenFontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reinstallButtonLabelContent(RowScope $this$ConfirmDialog, Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // Receiver variants test bits 0 and 4 through mask 17. A $changed of 16 skips the label,
        // and 17 or 0 draws it.
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            // Adding ScreenColorCompanion.c as the third argument raises the flags from 1572870 to 1573254 and
            // lowers the last integer from 262078 to 262074. These integers track which optional
            // arguments are given.
            TextRenderer.b("Réinstaller", null, ScreenColorCompanion.c, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonLabelContent(RowScope $this$ConfirmDialog, Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // Uses the same text, weight and integers as cancelResetLabelContent. Only the receiver's
        // name differs.
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            TextRenderer.b("Annuler", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reinstallListConfirmationContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // When composerImpl.O returns false, composerImpl.R runs instead and the typography lookup
        // below is not made.
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            // This is the only call here that passes a 13th argument, read from
            // composerImpl.j(LocalTypography.a), so its last integer is 131070 rather than 262142.
            TextRenderer.b("Réinstaller la liste ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTypography) composerImpl.j(LocalTypography.a)).f, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit listResetMessageContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            // The long message goes through the same call as the short labels and uses the plain
            // 6, 0 and 262142 integers.
            TextRenderer.b("La liste sera supprimée puis retéléchargée depuis le serveur.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetButtonLabelContent(RowScope $this$ResetConfirmDialog, Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            // Uses the same colour, weight and integers as the reinstall button label, so the two
            // confirming buttons match. Both cancel labels leave out ScreenColorCompanion.c.
            TextRenderer.b("Réinitialiser", null, ScreenColorCompanion.c, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelResetLabelContent(RowScope $this$ResetConfirmDialog, Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            TextRenderer.b("Annuler", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetAllDataMessageContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // A $changed of 6 gives 6 & 3 = 2, so this message is skipped and composerImpl.R runs. A
        // $changed of 7 gives 3 and draws it.
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b("Toutes les données seront supprimées. L'application repartira comme au premier lancement.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetAppConfirmationContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // The reset question uses the plain integers and no style, unlike
        // reinstallListConfirmationContent, which reads its style through LocalTypography.a.
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b("Réinitialiser l'application ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the fields as stored. The five Function2 getters give blocks called with
     * a Composer and an int, and the four Function3 getters give blocks that also need the
     * RowScope receiver.
     */
    public final Function2 getSettingsTitleLambda$app() {
        return settingsTitleLambda;
    }

    public final Function3 getReinstallButtonLabelLambda$app() {
        return reinstallButtonLabelLambda;
    }

    public final Function3 getCancelButtonLabelLambda$app() {
        return cancelButtonLabelLambda;
    }

    public final Function2 getReinstallListConfirmationLambda$app() {
        return reinstallListConfirmationLambda;
    }

    public final Function2 getListResetMessageLambda$app() {
        return listResetMessageLambda;
    }

    public final Function3 getResetButtonLabelLambda$app() {
        return resetButtonLabelLambda;
    }

    public final Function3 getCancelResetLabelLambda$app() {
        return cancelResetLabelLambda;
    }

    public final Function2 getResetAppConfirmationLambda$app() {
        return resetAppConfirmationLambda;
    }

    /**
     * Like the other fields, this block is set once at class initialization and is handed out
     * unchanged.
     */
    public final Function2 getResetAllDataMessageLambda$app() {
        return resetAllDataMessageLambda;
    }
}
