/*
 * Shows a modal bottom sheet reporting that a work profile attempt failed, with one button that
 * calls the supplied close callback. WorkProfileFailedSheet works out change flags for onClose and
 * hands onClose to modalSheet twice: once as the dismiss callback, and once through ContentLambda
 * into the column built by buildFailedContent, where it drives the button. When the composer
 * restarts the function, WorkProfileRestartLambda reruns the sheet through renderFailedSheet with
 * bit 0 of the flags set. The public invoke methods pass their arguments unchanged to the private
 * implementations.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function0;
import unnamed.AlignLambda;
import unnamed.BottomSheets;
import unnamed.ButtonStyles;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColumnScope;
import unnamed.ColumnLayout;
import unnamed.ComposeHelpers;
import unnamed.ContentLambda;
import unnamed.Controls;
import unnamed.DisposableTarget;
import unnamed.ModifierCompanion;
import unnamed.FillElement;
import unnamed.FlagUtil;
import unnamed.FontWeightSpec;
import unnamed.HorizontalAlignment;
import unnamed.ImageVector;
import unnamed.IconRenderer;
import unnamed.WindowInsets;
import unnamed.InsetsLambda;
import unnamed.WindowInsetsHolder;
import unnamed.MeasurePolicy;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.ModifierOps;
import unnamed.NodeInfo;
import unnamed.NodeUpdater;
import unnamed.AndroidWindowInsets;
import unnamed.WorkProfileRestartLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Sizing;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextAlign;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiKeys;
import unnamed.UiModifier;
import kotlin.Unit;

public final class WorkProfileFailedSheetKt {
    /**
     * onClose is the only input, so all change tracking below concerns that one callback.
     */
    public static final void WorkProfileFailedSheet(final Function0 onClose, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opens the restart group that endRestartGroup closes below; both the run path and the
        // skip path reach that call, so the groups stay balanced.
        composer.startRestartGroup(-1006297610);
        // The low bits of $changed carry change information for onClose. When bits 1–2 (mask 6)
        // are clear, the caller did not know whether onClose changed, so the composer is asked: 4
        // means changed, 2 means same.
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changed(onClose) ? 4 : 2) : $changed;
        // The body is skipped only when onClose is known unchanged (bits 0–1 equal 2) and the
        // composer allows skipping. Bit 0 set forces a run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // onClose is both the dismiss callback and, through ContentLambda, the button action.
            // Mask 14 forwards only onClose's change bits.
            BottomSheets.modalSheet(onClose, null, BottomSheets.rememberSheetState(null, composer, 6, 2), 0.0f, false, null, 0L, 0L, 0L, null, new InsetsLambda((byte) 4), null, ComposeHelpers.composableLambda(-917604136, new ContentLambda(onClose, (byte) 5), composer), composer, $dirty & 14);
        } else {
            // Skipping keeps what the previous composition emitted for this group instead of
            // building the sheet again.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition, so no restart callback is
        // needed.
        DisposableTarget restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns this function with the same onClose and flags.
            restartScope.callback = new WorkProfileRestartLambda(onClose, $changed, (byte) 6);
        }
    }

    /**
     * Reads sheetInsets from the current WindowInsetsHolder; the replace group opened here is
     * closed with endGroup(false) before returning, so the lookup leaves no group open.
     */
    private static final WindowInsets sheetInsets(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-842376820);
        AndroidWindowInsets insets = WindowInsetsHolder.current(composer).sheetInsets;
        composer.endGroup(false);
        return insets;
    }

    // Column with icon, title, description, spacer and close button.
    private static final Unit buildFailedContent(Function0 onClose, ColumnScope columnScope, Composer $composer, final int $changed) {
        // Bit 4 set with bit 0 clear (value 16) marks the content as skippable; for example 16
        // gives shouldRun false, while 17 or 0 give true.
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillElement fillWidth = Sizing.fillWidth;
            // Full width, then 24 passed to paddingSymmetric's first axis and 32 as paddingEach's
            // fourth side, with 0 on the rest.
            UiModifier padding = ModifierOps.paddingEach(ModifierOps.paddingSymmetric(fillWidth, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            HorizontalAlignment center = UiKeys.centerHorizontally;
            // Children are stacked 16 apart and centered horizontally; the 8-high spacer further
            // down adds to this gap before the button.
            MeasurePolicy policy = ColumnLayout.policy(new SpacedArrangement(16.0f, new AlignLambda((byte) 0)), center, composer, 54);
            // Key hash, locals and the materialized modifier are gathered before the node starts,
            // then written onto it after createNode or useNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierOps.materialize(composer, padding);
            NodeInfo.COMPANION.getClass();
            composer.startReusableNode();
            // inserting is true on first composition, so a new layout node is created; otherwise
            // the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The key hash is set and applied before the modifier is set.
            NodeUpdater.set(composer, UiKeys.setPolicy, policy);
            NodeUpdater.set(composer, UiKeys.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, UiKeys.setKeyHash, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, UiKeys.setModifier, nodeModifier);
            // A 56-unit square icon tinted with the palette's iconTint; the same colorsKey also
            // supplies the description and button colors.
            ImageVector icon = ComposeHelpers.headerIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier iconSize = Sizing.size(base, 56.0f);
            LocalKey colorsKey = ColorLocals.CURRENT;
            IconRenderer.icon(icon, null, iconSize, ((ColorPalette) composer.consume(colorsKey)).iconTint, composer, 432, 0);
            // The title uses the emphasized weight and the typography's titleStyle; the
            // description below uses the secondaryText color and bodyStyle.
            String title = StringResources.string(composer, R.string.work_profile_failed_title);
            LocalKey typographyKey = TypographyLocals.CURRENT;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextRenderer.text(title, null, 0L, 0L, FontWeightSpec.emphasized, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            String description = StringResources.string(composer, R.string.work_profile_failed_desc);
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextRenderer.text(description, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            FlagUtil.spacer(composer, Sizing.height(base, 8.0f));
            // The full-width button calls onClose directly, takes its color from buttonContainer
            // and its label from the singleton lambda.
            Controls.button(onClose, fillWidth, false, null, ButtonStyles.colors(((ColorPalette) composer.consume(colorsKey)).buttonContainer, 0L, composer, 14), null, null, ComposableSingletons$WorkProfileFailedSheetKt.INSTANCE.getLambda$1973333694$app(), composer, 805306416, 492);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderFailedSheet(Function0 onClose, int changed, Composer composer, int restartChanged) {
        // OR-ing 1 sets bit 0, so shouldExecute runs the body on a restart even when onClose is
        // unchanged.
        WorkProfileFailedSheet(onClose, composer, FlagUtil.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These public methods keep renderFailedSheet, buildFailedContent and sheetInsets private
     * while still letting callers outside this class reach them.
     */
    public static Unit invokeRestart(Function0 onClose, int changed, Composer composer, int restartChanged) {
        return renderFailedSheet(onClose, changed, composer, restartChanged);
    }

    public static Unit invokeContent(Function0 onClose, ColumnScope columnContext, Composer composer, int changed) {
        return buildFailedContent(onClose, columnContext, composer, changed);
    }

    public static WindowInsets invokeInsets(Composer composer, int changed) {
        return sheetInsets(composer, changed);
    }
}
