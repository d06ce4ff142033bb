package com.lorrivia.android.saracroche.ui.dialog;

import unnamed.ColorScheme;
import unnamed.ComposeApi;
import unnamed.ComposerImpl;
import unnamed.ConfirmLambda;
import unnamed.DefaultValues;
import unnamed.DialogDefaults;
import unnamed.DisposableTarget;
import unnamed.FlagUtil;
import unnamed.LocalColors;
import unnamed.OnDismiss;
import unnamed.RecomposeLambda;
import unnamed.Scope;
import unnamed.ButtonComposables;
import unnamed.VoidResult;

public final class CallScreeningFailedDialogKt {
    /**
     * If bits 1-2 of i (mask 6) are zero, the change state of onDismiss is computed here: 4 if it
     * changed, 2 if not. z is false only when the low two bits equal 2.
     */
    public static final void CallScreeningFailedDialog(final OnDismiss onDismiss, Scope scope, final int i) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) scope;
        composerImpl.startRestartGroup(-1116106491);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        boolean z = (i2 & 3) != 2;
        if (composerImpl.shouldExecute(i3, z)) {
            // onDismiss is used both for dismissal and for the confirm button. (i2 & 14) forwards
            // its change bits to AlertDialog.
            ComposeApi.AlertDialog(onDismiss, ComposeApi.rememberComposableLambda(402937789, new ConfirmLambda(onDismiss, (byte) 0), composerImpl), null, null, ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$1739777178$app(), ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$_677921223$app(), ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$1199347672$app(), null, 0L, 0L, 0L, 0L, null, composerImpl, (i2 & 14) | 1794096, 16268);
        } else {
            composerImpl.skipToGroupEnd();
        }
        DisposableTarget disposableTargetEndRestartGroup = composerImpl.endRestartGroup();
        if (disposableTargetEndRestartGroup != null) {
            // The callback calls this function again with the same onDismiss and flags when this
            // scope is recomposed.
            disposableTargetEndRestartGroup.callback = new RecomposeLambda(onDismiss, i, (byte) 0);
        }
    }

    public static VoidResult recomposeDialog(OnDismiss onDismiss, int i, Scope scope, int i2) {
        // Setting bit 0 before updateChangedFlags makes the recomposed call pass that bit to
        // shouldExecute.
        CallScreeningFailedDialog(onDismiss, scope, FlagUtil.updateChangedFlags(i | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Confirm button content: a TextButton that calls onDismiss, tinted with onSurface from the
     * current color scheme.
     */
    public static VoidResult dialogContent(OnDismiss onDismiss, Scope scope, int i) {
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) scope;
        if (composerImpl.shouldExecute(i2, (i & 3) != 2)) {
            DefaultValues defaultValues = DialogDefaults.defaults;
            ButtonComposables.TextButton(onDismiss, null, false, null, DialogDefaults.colors(((ColorScheme) composerImpl.consume(LocalColors.colorScheme)).onSurface, 0L, composerImpl, 14), null, null, ComposableSingletons$CallScreeningFailedDialogKt.INSTANCE.getLambda$_1809813043$app(), composerImpl, 805306368, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
