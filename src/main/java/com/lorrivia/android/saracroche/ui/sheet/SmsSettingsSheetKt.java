/*
 * Builds the SMS settings modal bottom sheet as composable UI. SmsSettingsSheet records which of
 * its eight arguments changed, and when any did (or a run is forced) it shows a bottom sheet whose
 * content is sheetContent. That content draws a header, then either two setting rows with switches
 * plus a detected-app card (when accessGranted), or a warning card whose button calls
 * onOpenSettings. Every layout node is emitted by the same sequence: prepare a measure policy,
 * read the key hash and local map, materialize the modifier, create or reuse the node, set its
 * properties, emit children, then close it with end(true). One-line public methods at the bottom
 * forward to the private bodies, and restartSheet lets the restart scope run the whole sheet
 * again.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.HorizontalAlignment;
import unnamed.VerticalAlignment;
import unnamed.AlphaKt;
import unnamed.Arrangement;
import unnamed.SpacedArrangement;
import unnamed.VerticalArrangement;
import unnamed.ButtonDefaults;
import unnamed.ButtonKt;
import kotlin.jvm.functions.Function0;
import unnamed.ColorScheme;
import unnamed.ColorSchemeKt;
import unnamed.ColumnKt;
import unnamed.ColumnScope;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContentLambda;
import unnamed.AndroidWindowInsets;
import unnamed.DisposableTarget;
import unnamed.FillElement;
import unnamed.FlagUtil;
import unnamed.FontWeight;
import unnamed.HorizontalArrangement;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.ImageVector;
import unnamed.MaterialTheme;
import unnamed.MeasurePolicy;
import unnamed.ModalBottomSheetKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierKt;
import unnamed.WindowInsets;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.Composer;
import unnamed.ScrollKt;
import unnamed.NodeSetter;
import unnamed.SmsAccessRequiredLambda;
import unnamed.SmsSheetInsetsLambda;
import unnamed.SizeKt;
import kotlin.jvm.functions.Function1;
import unnamed.StringResources;
import unnamed.SurfaceKt;
import unnamed.SwitchKt;
import unnamed.TextAlign;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import kotlin.jvm.functions.Function3;
import unnamed.Typography;
import unnamed.TypographyKt;
import unnamed.UiConstants;
import kotlin.Unit;
import unnamed.WeightElement;

/**
 * The SMS settings bottom sheet.
 */
public final class SmsSettingsSheetKt {
    /**
     * Entry composable for the sheet. changed carries the caller's change state in three bits per
     * parameter starting at bit 1, in argument order (hideEnabled bits 1–3, hideChange bits 4–6,
     * up to appName bits 22–24), with bit 0 forcing execution. The method fills in unknown slots,
     * then either emits the sheet or skips it, and registers a restart callback when the composer
     * returns a restart scope.
     */
    public static final void SmsSettingsSheet(boolean hideEnabled, Function1 hideChange, boolean notifEnabled,
            Function1 notifChange, boolean accessGranted, Function0 onOpenSettings, Function0 onDismiss,
            String appName, Composer $composer, int changed) {
        // dirty starts as the caller's flags; each block below asks the composer only when the
        // caller left that parameter's slot at zero.
        int dirty = changed;
        // The four callbacks must be non-null: getClass() on null throws NullPointerException
        // before anything is composed. appName is not checked here and may be null; the
        // detected-app content handles that case.
        hideChange.getClass();
        notifChange.getClass();
        onOpenSettings.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        // This restart group is closed by endRestartGroup below on both the execute and the skip
        // path, which keeps the group structure in step.
        composer.startRestartGroup(-1231316009);
        // Mark each parameter as changed or unchanged for skipping
        if ((changed & 6) == 0) {
            // In each slot the low value (here 2) means unchanged and the doubled value (here 4)
            // means changed; e.g. changed = 0 with hideEnabled equal to last time gives dirty = 2.
            // Assigning instead of OR-ing is equivalent here because dirty still equals changed.
            dirty = (composer.changed(hideEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Callbacks are tested with changedInstance and plain values with changed or
            // changedValue; each test sets either the changed or the unchanged bit of that
            // parameter's slot.
            dirty |= composer.changedInstance(hideChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(notifEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(notifChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accessGranted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedValue(appName) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 plus the unchanged bit of every slot (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304); those eight sum to 4793490. So the body is skipped only
        // when every parameter reported unchanged and bit 0 is clear. If hideEnabled changed, its
        // slot holds 4 instead of 2, the sum no longer matches, and the sheet is emitted.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // onDismiss is the sheet's first argument, and the sheet state comes from
            // rememberSheetState on this composer. The content lambda captures every setting and
            // hands it to sheetContent with the column scope the sheet supplies. The last
            // argument, dirty >> 18 & 0xe, moves onDismiss's slot (bits 19–21) down to bits 1–3,
            // the first-parameter slot; e.g. onDismiss unchanged sets 524288, which becomes 2.
            ModalBottomSheetKt.bottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(null, composer, 6, 2),
                    0.0F, false, null, 0L, 0L, 0L, null, new SmsSheetInsetsLambda((byte) 27), null,
                    ComposableLambdaKt.composableLambda(-1398920907,
                    (Function3) (columnScope, contentComposer, contentChanged) -> sheetContent(accessGranted,
                    hideEnabled, hideChange, notifEnabled, notifChange, appName, onOpenSettings,
                    (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentChanged), composer),
                    composer, dirty >> 18 & 0xe);
        } else {
            // No change and no force bit: the content composed last time for this group is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its callback reruns this method with the captured arguments;
        // when it is null, no rerun is registered.
        DisposableTarget restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original changed value, not dirty, is captured, so every slot is worked out
            // again on the rerun.
            restartScope.callback = (restartComposer, restartForce) -> restartSheet(hideEnabled, hideChange,
                    notifEnabled, notifChange, accessGranted, onOpenSettings, onDismiss, appName, changed,
                    (Composer) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Reads the system-bar insets from the composition locals inside its own replace group, which
     * is closed before returning so the caller's group structure stays balanced.
     */
    private static final WindowInsets SmsSettingsSheet$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(1445402369);
        AndroidWindowInsets insets = CompositionLocals.insetsHolder(composer).systemBars;
        composer.end(false);
        return insets;
    }

    /**
     * Sheet body: a scrollable, full-width, horizontally centered column holding a header icon and
     * title, followed by either the settings controls (accessGranted true) or the access-required
     * card.
     */
    private static final Unit SmsSettingsSheet$lambda$1(boolean accessGranted, boolean hideEnabled,
            Function1 hideChange, boolean notifEnabled, Function1 notifChange, String appName,
            Function0 onOpenSettings, ColumnScope columnScope, Composer $composer, int changed) {
        columnScope.getClass();
        // Runs unless the bits 0x11 equal exactly 16: e.g. changed = 16 skips, 17 runs because of
        // force bit 0, and 0 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // The vertical scroll sits on the column's own modifier, so the header and all rows
            // scroll together; the scroll state comes from rememberScroll on this composer.
            Modifier columnModifier = ScrollKt.verticalScroll(ModifierKt.paddingSymmetric(fillWidth, 16.0F, 0.0F, 2),
                    ScrollKt.rememberScroll(composer));
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            // Policy, key hash, local map and modifier are all prepared before the node is opened,
            // so the node receives the values of its own position.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            // Calling getClass() on the node factory throws if it is null, before any node is
            // started.
            ComposeUiNodeCompanion.factory.getClass();
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition (inserting) a new node is created; otherwise the existing node
            // in this slot is reused and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeUiNode.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ComposeUiNode.set(composer, setLocalMap, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            ComposeUiNode.set(composer, setKeyHash, columnHashValue);
            // The nested nodes further down perform this key-hash step through
            // ComposeSupport.setKeyHash at the same point in the sequence.
            ComposeUiNode.commitKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeUiNode.set(composer, setModifier, columnMaterialized);
            // Header: a 60-unit icon in the accent colour, a 16-unit gap, the bold full-width
            // headline title, and another 16-unit gap before the branch.
            ImageVector headerIcon = CompositionLocals.headerIcon();
            ModifierCompanion modifier = ModifierCompanion.instance;
            IconKt.icon(headerIcon, null, SizeKt.size(modifier, 60.0F), MaterialTheme.colors(composer).accent,
                    composer, 432, 0);
            FlagUtil.spacer(composer, SizeKt.height(modifier, 16.0F));
            String titleText = StringResources.string(composer, R.string.sms_settings_title);
            TextStyle headline = MaterialTheme.typography(composer).headline;
            FontWeight strong = FontWeight.strong;
            TextRenderer.text(titleText, fillWidth, 0L, 0L, strong, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    headline, composer, 1572912, 0, 129980);
            FlagUtil.spacer(composer, SizeKt.height(modifier, 16.0F));
            // The two branches open replace groups with different keys, so flipping accessGranted
            // swaps one subtree for the other rather than matching them up; each closes with
            // end(false) because a replace group is not a node.
            if (accessGranted) {
                composer.startReplaceGroup(2146582172);
                // Hide row: icon, 16-unit gap, a text column with weight 1, then the switch,
                // vertically centered and arranged from the start edge.
                Modifier hideRowModifier = ModifierKt.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1);
                VerticalAlignment centerVertically = UiConstants.centerVertically;
                HorizontalArrangement arrangeStart = Arrangement.start;
                RowMeasurePolicy hideRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int hideRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap hideRowLocals = composer.currentLocalMap();
                Modifier hideRowMaterialized = ModifierKt.materialize(composer, hideRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUiNode.set(composer, setMeasurePolicy, hideRowPolicy);
                ComposeUiNode.set(composer, setLocalMap, hideRowLocals);
                ComposeSupport.setKeyHash(hideRowHash, composer, setKeyHash, composer);
                ComposeUiNode.set(composer, setModifier, hideRowMaterialized);
                IconKt.icon(Icons.hideIcon(), null, SizeKt.size(modifier, 24.0F),
                        MaterialTheme.colors(composer).secondaryText, composer, 432, 0);
                FlagUtil.spacer(composer, SizeKt.width(16.0F));
                // Weight 1 makes the text column take the width left after the icon, spacer and
                // switch.
                WeightElement hideWeight = new WeightElement(1.0F, true);
                HorizontalAlignment alignStart = UiConstants.alignStart;
                MeasurePolicy hideTextPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                int hideTextHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap hideTextLocals = composer.currentLocalMap();
                Modifier hideTextMaterialized = ModifierKt.materialize(composer, hideWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUiNode.set(composer, setMeasurePolicy, hideTextPolicy);
                ComposeUiNode.set(composer, setLocalMap, hideTextLocals);
                ComposeSupport.setKeyHash(hideTextHash, composer, setKeyHash, composer);
                ComposeUiNode.set(composer, setModifier, hideTextMaterialized);
                TextRenderer.text(StringResources.string(composer, R.string.sms_settings_hide), null, 0L, 0L, strong, 0L,
                        null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).itemTitle,
                        composer, 1572864, 0, 131006);
                FlagUtil.spacer(composer, SizeKt.height(modifier, 4.0F));
                String hideDesc = StringResources.string(composer, R.string.sms_settings_hide_desc);
                TextStyle hideDescStyle = MaterialTheme.typography(composer).caption;
                TextRenderer.text(hideDesc, null, MaterialTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hideDescStyle, composer, 0, 0, 131066);
                // Closes the text column node; the end(true) after the switch closes the row.
                // Every startReusableNode must be matched by exactly one end(true).
                composer.end(true);
                // The switch shows hideEnabled and is given hideChange; this method keeps no state
                // of its own, so the displayed value only moves when the caller passes a new
                // hideEnabled.
                SwitchKt.toggle(hideEnabled, hideChange, null, false, null, composer, 0, 124);
                composer.end(true);
                // The notification option is dimmed while hiding is off
                Modifier notifRowModifier = AlphaKt.alpha(ModifierKt.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1),
                        hideEnabled ? 1.0F : 0.38F);
                RowMeasurePolicy notifRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int notifRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap notifRowLocals = composer.currentLocalMap();
                Modifier notifRowMaterialized = ModifierKt.materialize(composer, notifRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUiNode.set(composer, setMeasurePolicy, notifRowPolicy);
                ComposeUiNode.set(composer, setLocalMap, notifRowLocals);
                ComposeSupport.setKeyHash(notifRowHash, composer, setKeyHash, composer);
                ComposeUiNode.set(composer, setModifier, notifRowMaterialized);
                IconKt.icon(FlagUtil.notifIcon(), null, SizeKt.size(modifier, 24.0F),
                        MaterialTheme.colors(composer).secondaryText, composer, 432, 0);
                FlagUtil.spacer(composer, SizeKt.width(16.0F));
                WeightElement notifWeight = new WeightElement(1.0F, true);
                MeasurePolicy notifTextPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                int notifTextHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap notifTextLocals = composer.currentLocalMap();
                Modifier notifTextMaterialized = ModifierKt.materialize(composer, notifWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUiNode.set(composer, setMeasurePolicy, notifTextPolicy);
                ComposeUiNode.set(composer, setLocalMap, notifTextLocals);
                ComposeSupport.setKeyHash(notifTextHash, composer, setKeyHash, composer);
                ComposeUiNode.set(composer, setModifier, notifTextMaterialized);
                TextRenderer.text(StringResources.string(composer, R.string.sms_settings_notif), null, 0L, 0L, strong, 0L,
                        null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).itemTitle,
                        composer, 1572864, 0, 131006);
                FlagUtil.spacer(composer, SizeKt.height(modifier, 4.0F));
                String notifDesc = StringResources.string(composer, R.string.sms_settings_notif_desc);
                TextStyle notifDescStyle = MaterialTheme.typography(composer).caption;
                TextRenderer.text(notifDesc, null, MaterialTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, notifDescStyle, composer, 0, 0, 131066);
                composer.end(true);
                // Where the hide switch passes false, this switch receives hideEnabled, which ties
                // it to the hide setting along with the row alpha.
                SwitchKt.toggle(notifEnabled, notifChange, null, hideEnabled, null, composer, 0, 108);
                composer.end(true);
                // 24-unit gap, then a full-width card in the info container colour whose content
                // is built from appName, followed by the app-setting caption in the secondary text
                // colour with padding values 16, 8, 16 and 24.
                FlagUtil.spacer(composer, SizeKt.height(modifier, 24.0F));
                SurfaceKt.surface(fillWidth, null,
                        ModifierKt.surfaceColors(MaterialTheme.colors(composer).infoContainer, composer), null, null,
                        ComposableLambdaKt.composableLambda(1891160210, new ContentLambda(appName, (byte) 2),
                        composer), composer, 196614, 26);
                String appDesc = StringResources.string(composer, R.string.sms_settings_app_desc);
                TextStyle appDescStyle = MaterialTheme.typography(composer).caption;
                long appDescColor = MaterialTheme.colors(composer).secondaryText;
                TextRenderer.text(appDesc, ModifierKt.paddingEach(modifier, 16.0F, 8.0F, 16.0F, 24.0F), appDescColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, appDescStyle, composer, 48, 0, 131064);
                // Closes the accessGranted replace group; it is not a node, hence end(false).
                composer.end(false);
            } else {
                // Without access only the warning card is shown, its content capturing
                // onOpenSettings; the switches and the app card are not emitted at all.
                composer.startReplaceGroup(-2142810425);
                SurfaceKt.surface(fillWidth, null,
                        ModifierKt.surfaceColors(MaterialTheme.colors(composer).warningContainer, composer), null,
                        null, ComposableLambdaKt.composableLambda(1448377129,
                        new SmsAccessRequiredLambda(onOpenSettings, (byte) 3), composer), composer, 196614, 26);
                composer.end(false);
            }
            // Closes the outer scrolling column opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the detected-app card: a padded full-width row with 12-unit spacing holding the
     * app icon and a weight-1 text column with a bold title and then either the app name or a
     * placeholder. Uses the same 0x11 skip test as the sheet body.
     */
    private static final Unit SmsSettingsSheet$lambda$1$0$2(String appName, ColumnScope columnScope,
            Composer $composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        boolean execute = composer.shouldExecute(forced, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Modifier rowModifier = ModifierKt.paddingAll(SizeKt.fillMaxWidth);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, new HorizontalAlignment((byte) 0)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeUiNode.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ComposeUiNode.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            ComposeUiNode.set(composer, setKeyHash, rowHashValue);
            ComposeUiNode.commitKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeUiNode.set(composer, setModifier, rowMaterialized);
            ImageVector appIcon = Icons.appIcon();
            Modifier iconModifier = SizeKt.size(ModifierCompanion.instance, 24.0F);
            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            // Colours and typography in this lambda are read with composer.consume from the
            // composition locals instead of through MaterialTheme.
            IconKt.icon(appIcon, null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).secondaryText,
                    composer, 432, 0);
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, UiConstants.alignStart,
                    composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = ModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUiNode.set(composer, setMeasurePolicy, textPolicy);
            ComposeUiNode.set(composer, setLocalMap, textLocals);
            ComposeSupport.setKeyHash(textHash, composer, setKeyHash, composer);
            ComposeUiNode.set(composer, setModifier, textMaterialized);
            String detectedText = StringResources.string(composer, R.string.sms_settings_app_detected);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle itemTitle = ((Typography) composer.consume(localTypography)).itemTitle;
            TextRenderer.text(detectedText, null, 0L, 0L, FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, itemTitle,
                    composer, 1572864, 0, 131006);
            // shown records whether appName was drawn: null when appName is null, Unit otherwise.
            // Each case opens its own keyed replace group, even the empty one, so the group
            // sequence at this position differs between a present and an absent name.
            Unit shown;
            if (appName == null) {
                composer.startReplaceGroup(-803987570);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceGroup(-803987569);
                TextRenderer.text(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(localTypography)).body, composer, 0, 0, 131070);
                composer.end(false);
                shown = unit;
            }
            // Without a detected app, show a placeholder text instead
            if (shown == null) {
                // e.g. appName = null: the empty group above closes, shown stays null, and this
                // group draws the no-app string in the secondary text colour.
                composer.startReplaceGroup(-803731075);
                String noAppText = StringResources.string(composer, R.string.sms_settings_no_app);
                TextStyle body = ((Typography) composer.consume(localTypography)).body;
                TextRenderer.text(noAppText, null, ((ColorScheme) composer.consume(localColorScheme)).secondaryText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // With a name already shown, an empty keyed group still occupies this position.
                composer.startReplaceGroup(2052274679);
                composer.end(false);
            }
            // The first end(true) closes the text column, the second the row.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Content of the access-required card: a padded column wrapping a full-width, centered inner
     * column with 12-unit spacing that holds a 48-unit warning icon, a bold title and body text in
     * warning colours, and a full-width button calling onOpenSettings. Same skip test as the other
     * bodies.
     */
    private static final Unit SmsSettingsSheet$lambda$1$0$3(Function0 onOpenSettings,
            ColumnScope columnScope, Composer $composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier outerModifier = ModifierKt.paddingAll(modifier);
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, UiConstants.alignStart,
                    composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierKt.materialize(composer, outerModifier);
            ComposeUiNodeCompanion.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeUiNode.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ComposeUiNode.set(composer, setLocalMap, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            ComposeUiNode.set(composer, setKeyHash, outerHashValue);
            ComposeUiNode.commitKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeUiNode.set(composer, setModifier, outerMaterialized);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, new HorizontalAlignment((byte) 0)), centerHorizontally, composer,
                    54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUiNode.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUiNode.set(composer, setLocalMap, innerLocals);
            ComposeSupport.setKeyHash(innerHash, composer, setKeyHash, composer);
            ComposeUiNode.set(composer, setModifier, innerMaterialized);
            ImageVector warningIcon = ComposableLambdaKt.warningIcon();
            Modifier iconModifier = SizeKt.size(modifier, 48.0F);
            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            IconKt.icon(warningIcon, null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).warning,
                    composer, 432, 0);
            String accessTitle = StringResources.string(composer, R.string.sms_settings_access_required);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle title = ((Typography) composer.consume(localTypography)).title;
            FontWeight strong = FontWeight.strong;
            TextRenderer.text(accessTitle, null, ((ColorScheme) composer.consume(localColorScheme)).warning, 0L, strong, 0L,
                    null, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131002);
            String accessDesc = StringResources.string(composer, R.string.sms_settings_access_desc);
            TextStyle body = ((Typography) composer.consume(localTypography)).body;
            TextRenderer.text(accessDesc, null, ((ColorScheme) composer.consume(localColorScheme)).onWarningContainer, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // The button's colours are warning and onWarning from the colour scheme; its label
            // content is the shared lambda held by ComposableSingletons$SmsSettingsSheetKt rather
            // than one built here.
            ButtonKt.button(onOpenSettings, fillWidth, false, null,
                    ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).warning,
                    ((ColorScheme) composer.consume(localColorScheme)).onWarning, composer, 12), null, null,
                    ComposableSingletons$SmsSettingsSheetKt.INSTANCE.getLambda$_1420124467$app(), composer,
                    805306416, 492);
            // Closes the inner column, then the outer one.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body: reruns SmsSettingsSheet with the captured arguments and changed | 1 passed
     * through FlagUtil.updateChangedFlags. If bit 0 survives that call, the skip test in
     * SmsSettingsSheet cannot match, because 4793490 is even while the masked value then is odd.
     */
    private static final Unit SmsSettingsSheet$lambda$2(boolean hideEnabled, Function1 hideChange,
            boolean notifEnabled, Function1 notifChange, boolean accessGranted, Function0 onOpenSettings,
            Function0 onDismiss, String appName, int changed, Composer composer, int force) {
        SmsSettingsSheet(hideEnabled, hideChange, notifEnabled, notifChange, accessGranted, onOpenSettings, onDismiss,
                appName, composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the sheet body; this is what the content lambda in SmsSettingsSheet calls.
     */
    public static Unit sheetContent(boolean accessGranted, boolean hideEnabled, Function1 hideChange,
            boolean notifEnabled, Function1 notifChange, String appName, Function0 onOpenSettings,
            ColumnScope columnScope, Composer composer, int changed) {
        return SmsSettingsSheet$lambda$1(accessGranted, hideEnabled, hideChange, notifEnabled, notifChange, appName,
                onOpenSettings, columnScope, composer, changed);
    }

    /**
     * Forwards to the access-required card body with the same arguments.
     */
    public static Unit accessRequiredContent(Function0 onOpenSettings, ColumnScope columnScope, Composer composer,
            int changed) {
        return SmsSettingsSheet$lambda$1$0$3(onOpenSettings, columnScope, composer, changed);
    }

    /**
     * Forwards to the detected-app card body; appName may be null there.
     */
    public static Unit detectedAppContent(String appName, ColumnScope columnScope, Composer composer, int changed) {
        return SmsSettingsSheet$lambda$1$0$2(appName, columnScope, composer, changed);
    }

    /**
     * Forwards to the restart body; this is what the restart callback installed by
     * SmsSettingsSheet calls.
     */
    public static Unit restartSheet(boolean hideEnabled, Function1 hideChange, boolean notifEnabled,
            Function1 notifChange, boolean accessGranted, Function0 onOpenSettings, Function0 onDismiss,
            String appName, int changed, Composer composer, int force) {
        return SmsSettingsSheet$lambda$2(hideEnabled, hideChange, notifEnabled, notifChange, accessGranted,
                onOpenSettings, onDismiss, appName, changed, composer, force);
    }

    /**
     * Forwards to the insets reader and returns the system-bar insets.
     */
    public static WindowInsets sheetInsets(Composer composer, int changed) {
        return SmsSettingsSheet$lambda$0(composer, changed);
    }
}
