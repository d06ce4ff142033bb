/*
 * Holds the fixed content of the failed-screening dialog as static composable lambdas, created
 * once when the class loads, so every composition passes AlertDialog the same objects. The getters
 * on INSTANCE hand those fields out, and the static methods render the pieces: the done button
 * label, an icon, the title, and a column with an intro line, four numbered steps, a restart hint
 * and a return line. Each renderer tests its changed flags, draws through TextRenderer or
 * IconRenderer when shouldExecute allows, and otherwise calls skipToGroupEnd. All visible text
 * comes from string resources, so wording changes belong in resources, not here.
 */
package com.lorrivia.android.saracroche.ui.dialog;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function2;
import unnamed.ScreeningDialogContentLambda;
import unnamed.ColumnKt;
import unnamed.ComposeApi;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNode;
import unnamed.CompositionLocalMap;
import unnamed.DialogFontWeights;
import unnamed.FlagUtil;
import unnamed.HorizontalAlignment;
import unnamed.IconRenderer;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.ComposableLambdaImpl;
import unnamed.ResolvedModifier;
import unnamed.RowScope;
import unnamed.Composer;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import unnamed.ScreeningDialogDoneLambda;
import unnamed.UiNodeCompanion;
import unnamed.Updater;
import kotlin.Unit;

public final class ComposableSingletons$CallScreeningFailedDialogKt {
    /**
     * Callers reach the getters through this instance, though the fields behind them are static.
     */
    public static final ComposableSingletons$CallScreeningFailedDialogKt INSTANCE = new ComposableSingletons$CallScreeningFailedDialogKt();
    private static Function3 _lambda$_1809813043;
    private static Function2 lambda$1739777178;
    private static Function2 _lambda$_677921223;
    private static Function2 lambda$1199347672;

    static {
        // Each ComposableLambdaImpl's integer key matches the number in its getter's name.
        _lambda$_1809813043 = new ComposableLambdaImpl(-1809813043, false, new ScreeningDialogDoneLambda((byte) 3));
        lambda$1739777178 = new ComposableLambdaImpl(1739777178, false, new ScreeningDialogContentLambda((byte) 10));
        _lambda$_677921223 = new ComposableLambdaImpl(-677921223, false, new ScreeningDialogContentLambda((byte) 11));
        lambda$1199347672 = new ComposableLambdaImpl(1199347672, false, new ScreeningDialogContentLambda((byte) 12));
    }

    /**
     * This is button-row content, so the skip test uses mask 17 rather than 3. parametersChanged
     * is false only when (changed & 17) == 16.
     */
    public static Unit doneButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // With the 17 mask, (changed & 17) == 16 is the only value that makes parametersChanged
        // false; 0, 1 and 17 all count as changed.
        boolean parametersChanged = (changed & 17) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, parametersChanged)) {
            // Passes DialogFontWeights.primary as the fifth argument, so the button label differs
            // in weight from the other dialog texts, which pass null there.
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_done), null, 0L, 0L, DialogFontWeights.primary, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // Draws the icon returned by ComposeApi.defaultIcon().
            IconRenderer.icon(ComposeApi.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit stepsContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // The column's arrangement is built with 4.0f and its children use
            // ComposeUiNode.startAlignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, new HorizontalAlignment((byte) 0)), ComposeUiNode.startAlignment, composerImpl, 6);
            // Long.hashCode folds the 64-bit key into an int as high XOR low halves, so
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ResolvedModifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            UiNodeCompanion.instance.getClass();
            // A node is created when composing for the first time and reused otherwise; the
            // Updater calls that follow must sit between this start and the endNode(true) call
            // that closes the column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode();
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Updater.set(composerImpl, ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(keyHash));
            // Measure policy, locals and key hash are set in one batch, which ends before the
            // modifier is applied.
            Updater.endBatch(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            // Children appear top to bottom in call order, so reordering these calls reorders the
            // instructions.
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_enable_failed_steps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_step1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_step2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_step3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_step4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // Each spacer adds 4 height on top of whatever gap the arrangement already puts
            // between children, setting the hint apart from the steps.
            FlagUtil.spacer(composerImpl, SizeModifiers.height(modifier, 4.0f));
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_restart_hint), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            FlagUtil.spacer(composerImpl, SizeModifiers.height(modifier, 4.0f));
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_return), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit titleContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // The title uses the same text call as the steps, with null in the font-weight slot.
            TextRenderer.text(StringResources.stringResource(composerImpl, R.string.dialog_enable_failed_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static instance on every call, never a new lambda.
     */
    public final Function3 getLambda$_1809813043$app() {
        return _lambda$_1809813043;
    }

    public final Function2 getLambda$_677921223$app() {
        return _lambda$_677921223;
    }

    public final Function2 getLambda$1199347672$app() {
        return lambda$1199347672;
    }

    public final Function2 getLambda$1739777178$app() {
        return lambda$1739777178;
    }
}
