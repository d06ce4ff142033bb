/*
 * Shows a modal bottom sheet stating that work profiles are unsupported, with one button that
 * calls onAcknowledge. WorkProfileSheet keeps two lambdas across recompositions: a
 * VisibilityLambda given to rememberSheetState and a NoOpLambda given to backHandler.
 * onAcknowledge reaches modalSheet as the dismiss callback and also, through ContentLambda, as the
 * button action built in buildContent. isNotHiddenState and noOpImpl are small helpers reachable
 * through invokeVisibilityCheck and invokeNoOp. When the composer restarts the function, the sheet
 * reruns through renderSheet with bit 0 forced.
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
import unnamed.ComposerKeys;
import unnamed.ContentLambda;
import unnamed.Controls;
import unnamed.DisposableTarget;
import unnamed.EmptyMarker;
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
import unnamed.NoOpLambda;
import unnamed.NodeInfo;
import unnamed.NodeUpdater;
import unnamed.AndroidWindowInsets;
import unnamed.WorkProfileRestartLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.BottomSheetState;
import unnamed.SheetValue;
import unnamed.Sizing;
import kotlin.jvm.functions.Function1;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextAlign;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiKeys;
import unnamed.UiModifier;
import unnamed.VisibilityLambda;
import kotlin.Unit;

public final class WorkProfileSheetKt {
    public static final void WorkProfileSheet(final Function0 onAcknowledge, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opens the restart group closed by endRestartGroup below; both branches reach that call,
        // keeping the groups balanced.
        composer.startRestartGroup(368539030);
        // $dirty holds the effective change flags for onAcknowledge. If bits 1–2 are clear, the
        // composer decides: 4 means changed, 2 means unchanged.
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.changed(onAcknowledge) ? 4 : 2) : $changed;
        // Skipping happens only when onAcknowledge is unchanged (bits 0–1 equal 2) and bit 0 does not
        // force execution.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // rememberedValue returns EMPTY the first time this slot is read; the lambda is then
            // created and stored, so later compositions get the same instance and
            // rememberSheetState receives a stable argument.
            Object confirmValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (confirmValueChange == empty) {
                confirmValueChange = new VisibilityLambda((byte) 13);
                composer.updateRememberedValue(confirmValueChange);
            }
            BottomSheetState sheetState = BottomSheets.rememberSheetState((Function1) confirmValueChange, composer, 54, 0);
            // Remembered slots are matched by call order, so this second read must stay after the
            // first; swapping them would hand each stored value to the wrong caller.
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new NoOpLambda();
                composer.updateRememberedValue(onBack);
            }
            // The first argument is passed as false, and the remembered no-op serves as the
            // callback.
            Controls.backHandler(false, (Function0) onBack, composer, 48);
            // onAcknowledge serves as the dismiss callback and as the button action inside
            // ContentLambda. Mask 14 passes only its change bits.
            BottomSheets.modalSheet(onAcknowledge, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, new InsetsLambda((byte) 5), null, ComposeHelpers.composableLambda(-1118268552, new ContentLambda(onAcknowledge, (byte) 6), composer), composer, $dirty & 14);
        } else {
            // Skipping keeps the previously emitted sheet instead of building it again.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed.
        DisposableTarget restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new WorkProfileRestartLambda(onAcknowledge, $changed, (byte) 7);
        }
    }

    /**
     * Returns true for every SheetValue except Hidden; for example, Hidden gives false.
     */
    private static final boolean isNotHiddenState(SheetValue state) {
        return state != SheetValue.Hidden;
    }

    /**
     * Has no side effects and returns Unit.
     */
    private static final Unit noOpImpl() {
        return Unit.INSTANCE;
    }

    /**
     * Reads sheetInsets from the current WindowInsetsHolder inside a replace group that is closed
     * with endGroup(false) before returning.
     */
    private static final WindowInsets sheetInsets(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-1313283540);
        AndroidWindowInsets insets = WindowInsetsHolder.current(composer).sheetInsets;
        composer.endGroup(false);
        return insets;
    }

    // Column with icon, title, description, spacer and acknowledge button.
    private static final Unit buildContent(Function0 onAcknowledge, ColumnScope columnScope, Composer $composer, final int $changed) {
        // Value 16 (bit 4 set, bit 0 clear) lets the content skip; 16 gives shouldRun false, while
        // 17 or 0 give true.
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillElement fillWidth = Sizing.fillWidth;
            // Full width, then 24 on paddingSymmetric's first axis and 32 as paddingEach's fourth
            // side, with 0 on the rest.
            UiModifier padding = ModifierOps.paddingEach(ModifierOps.paddingSymmetric(fillWidth, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            HorizontalAlignment center = UiKeys.centerHorizontally;
            // Children are spaced 16 apart and centered horizontally; the 8-high spacer adds to
            // the gap above the button.
            MeasurePolicy policy = ColumnLayout.policy(new SpacedArrangement(16.0f, new AlignLambda((byte) 0)), center, composer, 54);
            // These values are collected before the node starts and written onto it once
            // createNode or useNode has run.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierOps.materialize(composer, padding);
            NodeInfo.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created; otherwise the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The properties are written in this order, with the key hash applied before the
            // modifier is set.
            NodeUpdater.set(composer, UiKeys.setPolicy, policy);
            NodeUpdater.set(composer, UiKeys.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, UiKeys.setKeyHash, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, UiKeys.setModifier, nodeModifier);
            // A 56-unit square icon tinted with iconTint; colorsKey is read again for the
            // description and button colors.
            ImageVector icon = ComposeHelpers.headerIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier iconSize = Sizing.size(base, 56.0f);
            LocalKey colorsKey = ColorLocals.CURRENT;
            IconRenderer.icon(icon, null, iconSize, ((ColorPalette) composer.consume(colorsKey)).iconTint, composer, 432, 0);
            // The title uses the emphasized weight and titleStyle; the description uses
            // secondaryText and bodyStyle.
            String title = StringResources.string(composer, R.string.work_profile_unsupported_title);
            LocalKey typographyKey = TypographyLocals.CURRENT;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextRenderer.text(title, null, 0L, 0L, FontWeightSpec.emphasized, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            String description = StringResources.string(composer, R.string.work_profile_unsupported_desc);
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextRenderer.text(description, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            FlagUtil.spacer(composer, Sizing.height(base, 8.0f));
            // The full-width button invokes onAcknowledge.
            Controls.button(onAcknowledge, fillWidth, false, null, ButtonStyles.colors(((ColorPalette) composer.consume(colorsKey)).buttonContainer, 0L, composer, 14), null, null, ComposableSingletons$WorkProfileSheetKt.INSTANCE.getLambda$_351407522$app(), composer, 805306416, 492);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderSheet(Function0 onAcknowledge, int changed, Composer composer, int restartChanged) {
        // Setting bit 0 with changed | 1 makes shouldExecute run the body on a restart even if
        // onAcknowledge is unchanged.
        WorkProfileSheet(onAcknowledge, composer, FlagUtil.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This forwarder and the ones below keep the private implementations reachable from outside
     * this class without changing their arguments.
     */
    public static Unit invokeRestart(Function0 onAcknowledge, int changed, Composer composer, int restartChanged) {
        return renderSheet(onAcknowledge, changed, composer, restartChanged);
    }

    public static boolean invokeVisibilityCheck(SheetValue visibility) {
        return isNotHiddenState(visibility);
    }

    public static Unit invokeNoOp() {
        return noOpImpl();
    }

    public static Unit invokeContent(Function0 onAcknowledge, ColumnScope columnContext, Composer composer, int changed) {
        return buildContent(onAcknowledge, columnContext, composer, changed);
    }

    public static WindowInsets invokeInsets(Composer composer, int changed) {
        return sheetInsets(composer, changed);
    }
}
