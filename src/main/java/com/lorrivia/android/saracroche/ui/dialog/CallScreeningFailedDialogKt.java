/*
 * Shows an alert dialog reporting that enabling call screening failed, taking one callback that
 * serves both for dismissal and for the confirm button. The title, icon, text and button label
 * slots come from the shared lambdas in ComposableSingletons$CallScreeningFailedDialogKt, and
 * confirmButton draws the button itself. Each entry point runs its content only when shouldExecute
 * agrees and otherwise calls skipToGroupEnd. After the restart group ends, the scope is given a
 * lambda holding onDismiss and the caller's flags, so the group can be run again.
 */
package com.lorrivia.android.saracroche.ui.dialog;

import unnamed.ColorScheme;
import unnamed.ComposeApi;
import unnamed.ComposerImpl;
import unnamed.ScreeningDialogConfirmLambda;
import unnamed.DialogDefaults;
import unnamed.DisposableTarget;
import unnamed.FlagUtil;
import unnamed.LocalColors;
import kotlin.jvm.functions.Function0;
import unnamed.ScreeningDialogRestartLambda;
import unnamed.Composer;
import unnamed.ButtonComposables;
import kotlin.Unit;

public final class CallScreeningFailedDialogKt {
    /**
     * If bits 1-2 of changed (mask 6) are zero, the change state of onDismiss is computed here: 4 if
     * it changed, 2 if not. parametersChanged is false only when the low two bits equal 2.
     */
    public static final void CallScreeningFailedDialog(final Function0 onDismiss, Composer composer, final int changed) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1116106491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int forceBit = dirty & 1;
        boolean parametersChanged = (dirty & 3) != 2;
        if (composerImpl.shouldExecute(forceBit, parametersChanged)) {
            // onDismiss is used both for dismissal and for the confirm button. (dirty & 14) forwards
            // its change bits to AlertDialog.
            ComposeApi.AlertDialog(onDismiss, ComposeApi.rememberComposableLambda(402937789, new ScreeningDialogConfirmLambda(onDismiss, (byte) 0), composerImpl), null, null, ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$1739777178$app(), ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$_677921223$app(), ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$1199347672$app(), null, 0L, 0L, 0L, 0L, null, composerImpl, (dirty & 14) | 1794096, 16268);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart callback is stored.
        DisposableTarget restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The caller's original changed value is stored, not dirty, so a rerun recomputes the
            // onDismiss bits.
            restartScope.callback = new ScreeningDialogRestartLambda(onDismiss, changed, (byte) 0);
        }
    }

    public static Unit recomposeDialog(Function0 onDismiss, int changed, Composer composer, int force) {
        // OR-ing 1 sets the low bit, which the dialog passes to shouldExecute as forceBit, before
        // the flags go through updateChangedFlags.
        CallScreeningFailedDialog(onDismiss, composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirm TextButton, which calls onDismiss, colored from the current scheme's
     * onSurface through DialogDefaults.colors, with its label taken from the singleton holder.
     */
    public static Unit confirmButton(Function0 onDismiss, Composer composer, int changed) {
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, (changed & 3) != 2)) {
            ButtonComposables.TextButton(onDismiss, null, false, null, DialogDefaults.colors(((ColorScheme) composerImpl.consume(LocalColors.colorScheme)).onSurface, 0L, composerImpl, 14), null, null, ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$_1809813043$app(), composerImpl, 805306368, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
