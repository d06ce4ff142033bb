/*
 * Supplies the report screen's fixed pieces of UI as static composable blocks: a title, a phone
 * number label, a sample number and an OK label that takes a RowScope receiver. Each field holds a
 * ComposableLambdaHolder built once at class initialization, and each public invoke method
 * forwards to a private content method. Every content method casts the Composer to ScreenComposer
 * and tests $changed through composerImpl.O. It then either passes one fixed string to
 * TextRenderer.b or calls composerImpl.R.
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import unnamed.ScreenFontWeight;
import unnamed.ReportListsSingletonLambda;
import unnamed.ScreenComposer;
import unnamed.ButtonLabelLambda;
import unnamed.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSettingsSingletonLambda;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.ComposableLambdaHolder;
import unnamed.RowScope;

public final class ComposableSingletons$ReportScreenKt {
    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * instance.
     */
    public static final ComposableSingletons$ReportScreenKt INSTANCE = new ComposableSingletons$ReportScreenKt();
    /**
     * The fields are private and are set only here, so each getter returns the same holder on
     * every call. The integer argument differs for each field, and all four pass false.
     */
    private static Function2 reportTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(28), false, -1705458438);
    private static Function3 okButtonLabelLambda = new ComposableLambdaHolder(new ButtonLabelLambda(23), false, -789858604);
    private static Function2 phoneNumberLabelLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(29), false, 1735753707);
    private static Function2 phoneExampleLambda = new ComposableLambdaHolder(new ReportSettingsSingletonLambda(0), false, -1358072246);

    // Entry points invoked by the lambda classes that back the singletons above.
    public static Unit invokePhoneNumberLabelContent(Composer composer, int $changed) {
        return phoneNumberLabelContent(composer, $changed);
    }

    public static Unit invokeReportTitleContent(Composer composer, int $changed) {
        return reportTitleContent(composer, $changed);
    }

    public static Unit invokeOkButtonLabelContent(RowScope $this$ReportActionButton, Composer composer, int $changed) {
        return okButtonLabelContent($this$ReportActionButton, composer, $changed);
    }

    public static Unit invokePhoneExampleContent(Composer composer, int $changed) {
        return phoneExampleContent(composer, $changed);
    }

    /**
     * Blocks without a receiver test ($changed & 3) != 2. A $changed of 2 or 6 gives false and
     * reaches composerImpl.R, while 0, 1 or 3 give true and draw the text. The first argument is
     * bit 0 of $changed alone.
     */
    private static final Unit phoneExampleContent(Composer composer, int $changed) {
        // The cast throws ClassCastException if a Composer of any other type is passed in.
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            // Plain text calls with no optional arguments share the trailing integers 6, 0 and
            // 262142, as phoneNumberLabelContent does.
            TextRenderer.b("+33612345678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        // Both branches return Unit.INSTANCE, so callers get the same value whether or not the
        // text was drawn.
        return Unit.INSTANCE;
    }

    private static final Unit okButtonLabelContent(RowScope $this$ReportActionButton, Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // With a receiver the mask is 17, so bits 0 and 4 count and bits 1 to 3 are ignored. A
        // $changed of 16 or 18 takes the else branch, and 17 or 0 draws the label.
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            // Calls that pass ScreenFontWeight use 1572870 and 262078 instead of 6 and 262142.
            TextRenderer.b("OK", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit phoneNumberLabelContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b("Numéro de téléphone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The title uses the same $changed test as phoneExampleContent. Because it passes
     * ScreenFontWeight.m, it carries the same 1572870 and 262078 integers as the OK label.
     */
    private static final Unit reportTitleContent(Composer composer, int $changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b("Signaler", null, 0L, 0L, ScreenFontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each $app getter returns its field unchanged. The Function2 blocks are called with a
     * Composer and an int, and the Function3 OK label also takes the RowScope receiver.
     */
    public final Function2 getReportTitleLambda$app() {
        return reportTitleLambda;
    }

    public final Function2 getPhoneExampleLambda$app() {
        return phoneExampleLambda;
    }

    public final Function3 getOkButtonLabelLambda$app() {
        return okButtonLabelLambda;
    }

    public final Function2 getPhoneNumberLabelLambda$app() {
        return phoneNumberLabelLambda;
    }
}
