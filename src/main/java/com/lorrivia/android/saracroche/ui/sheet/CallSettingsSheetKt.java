/*
 * Shows the call-settings bottom sheet and reports every switch change to the caller without
 * keeping any setting itself. CallSettingsSheet works out which of its ten arguments changed since
 * the last composition. It then hands onDismiss, a remembered sheet state and a remembered content
 * lambda to ModalBottomSheet. The content lambda reaches the sheet body through invokeContent and
 * draws a header and four rows, whose alpha and switch enabling depend on blockingEnabled,
 * allowContacts and notificationsAvailable. The only state kept across calls is two cached icon
 * vectors in static fields. A restart block re-enters CallSettingsSheet through invokeRestart with
 * the same arguments.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.AlphaKt;
import unnamed.AndroidWindowInsets;
import unnamed.Arrangement;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeMisc;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.FillElement;
import unnamed.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.HeaderIcons;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.InsetsLambda;
import unnamed.LayoutConstants;
import unnamed.MaterialTheme;
import unnamed.ModalBottomSheetKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.PathBuilder;
import unnamed.RecomposeScopeImpl;
import unnamed.RoundedIcons;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeInstance;
import unnamed.RowScopeKt;
import unnamed.ScrollKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.StringResources;
import unnamed.SwitchKt;
import unnamed.TextAlign;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import kotlin.Unit;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WindowInsets;
import unnamed.WindowInsetsHolder;

/**
 * Holds only static functions; the sheet's settings live in the caller and come back in through
 * the boolean arguments on each composition.
 */
public final class CallSettingsSheetKt {
    /**
     * The caller owns every value, and toggles go out only through the four Function1 callbacks.
     * Bit 0 of changed forces the body to run, and the other bits follow the slot layout described
     * below. Every path through this method ends the restart group it opens.
     */
    public static final void CallSettingsSheet(boolean blockingEnabled, Function1 onBlockingChange, boolean allowContacts,
            Function1 onAllowContactsChange, boolean blockHidden, Function1 onBlockHiddenChange,
            boolean notificationsEnabled, boolean notificationsAvailable, Function1 onNotificationsChange,
            Function0 onDismiss, Composer composer, int changed) {
        // Starting from the caller's flags keeps any slot the caller already filled, so only the
        // slots left at 0 are checked against the composer.
        int dirty = changed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1848315208);
        // Parameter i uses the slot at shift 3 × i. blockingEnabled uses mask 6, and onDismiss
        // uses 6 << 27 = 0x30000000. A slot is only checked when the caller left it 0. The check
        // stores 4 when the value differs from the last composition and 2 when it is the same.
        if ((changed & 6) == 0) {
            // This first check assigns rather than ORs, which gives the same result because dirty
            // still equals changed here.
            dirty = (impl.changed(blockingEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambdas are compared by instance, so a caller that builds a new callback on each
            // recomposition sets the "differs" value 32 here every time.
            dirty |= impl.changedInstance(onBlockingChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(allowContacts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onAllowContactsChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(blockHidden) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onBlockHiddenChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(notificationsEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(notificationsAvailable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onNotificationsChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low "same" bit (2 << 3i) of each slot, and 306783378 is
        // that mask without bit 0. The body is skipped only when nothing forces it and every slot
        // reports "same". For example, if only blockHidden changed, slot 4 holds 16384 with 8192
        // clear, so the masked value differs and the sheet is composed again.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The last argument moves onDismiss's slot into ModalBottomSheet's first slot. For
            // example, 536870912 (onDismiss differs) >> 27 gives 4, and & 0xe keeps only that
            // slot. The content lambda is remembered under a fixed key and captures this
            // composition's argument values.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(null, impl, 6, 2),
                    0.0F, false, null, 0L, 0L, 0L, null, new InsetsLambda((byte) 1), null,
                    ComposableLambdas.rememberComposableLambda(-571012070,
                    (Function3) (columnScope, contentComposer, contentChanged) -> invokeContent(blockingEnabled, allowContacts,
                    notificationsAvailable, onBlockingChange, blockHidden, onBlockHiddenChange, onAllowContactsChange,
                    notificationsEnabled, onNotificationsChange, (ColumnScope) columnScope, (Composer) contentComposer,
                    (Integer) contentChanged), impl), impl, dirty >> 27 & 0xe);
        } else {
            // Skipping keeps the earlier sheet output, and the content lambda is not invoked on
            // this pass.
            impl.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the restart block is attached only when a scope
        // exists.
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The block passes the original changed flags, not dirty; invokeRestart then adds the
            // force bit so the body runs again.
            restartScope.block = (restartComposer, restartChanged) -> invokeRestart(blockingEnabled, onBlockingChange,
                    allowContacts, onAllowContactsChange, blockHidden, onBlockHiddenChange, notificationsEnabled,
                    notificationsAvailable, onNotificationsChange, onDismiss, changed, (Composer) restartComposer,
                    (Integer) restartChanged);
        }
    }

    /**
     * Reads sheetInsets from the current WindowInsetsHolder inside its own replace group and
     * closes that group before returning. The changed argument is not read.
     */
    private static final WindowInsets CallSettingsSheet$lambda$0(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-104532530);
        AndroidWindowInsets insets = WindowInsetsHolder.current(impl).sheetInsets;
        impl.end(false);
        return insets;
    }

    /**
     * This is the sheet body: a scrollable column with a centred header and four setting rows
     * (blocking, hidden numbers, allow contacts, notifications). Each row is an icon, a weighted
     * text column and a switch. The parameter order differs from CallSettingsSheet.
     */
    private static final Unit CallSettingsSheet$lambda$1(boolean blockingEnabled, boolean allowContacts,
            boolean notificationsAvailable, Function1 onBlockingChange, boolean blockHidden,
            Function1 onBlockHiddenChange, Function1 onAllowContactsChange, boolean notificationsEnabled,
            Function1 onNotificationsChange, ColumnScope columnScope, Composer composer, int changed) {
        // The body runs unless bit 4 is set and bit 0 is clear. For example, changed = 16 skips
        // and changed = 17 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // fillMaxWidth is reused as the base of the column modifier, the header title and
            // every row's padding.
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition, and the rows can scroll when the sheet is shorter than its content.
            Modifier columnModifier = ScrollKt.verticalScroll(ModifierUtils.padding(fillMaxWidth, 16.0F, 0.0F, 2),
                    ScrollKt.rememberScrollState(impl));
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            // As in each layout block below, the key hash, composition locals and materialized
            // modifier are read before the node is started, then written to it through the
            // setters.
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(impl, columnModifier);
            // Opens the outer column node, which stays open until the final end(true). On first
            // composition (inserting) a node is created; afterwards the existing node is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeUtils.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            ComposeUtils.set(impl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            ComposeUtils.set(impl, setKeyHash, columnKeyHash);
            ComposeUtils.updateKeyHashFlag(impl);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposeUtils.set(impl, setModifier, columnMaterialized);
            // The header icon is 60 wide and tinted with the theme's accent colour; the row icons
            // below are 24 and use mutedContent.
            ImageVector titleIcon = HeaderIcons.titleIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(titleIcon, null, SizeKt.size(modifier, 60.0F), MaterialTheme.colorScheme(impl).accent, impl, 432, 0);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 16.0F));
            String title = StringResources.stringResource(impl, R.string.call_settings_title);
            TextStyle headline = MaterialTheme.typography(impl).headline;
            FontWeight titleWeight = FontWeight.Title;
            // The title is given the full width and the same FontWeight that every row title
            // reuses.
            TextRenderer.Text(title, fillMaxWidth, 0L, 0L, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, impl,
                    1572912, 0, 129980);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 24.0F));

            // Blocking row
            Modifier blockingRowModifier = ModifierUtils.padding(fillMaxWidth, 0.0F, 8.0F, 1);
            // Each row is laid out start to end and centred vertically: icon, 16-wide spacer,
            // weighted text column, switch.
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy blockingRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int blockingRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap blockingRowLocals = impl.currentCompositionLocalMap();
            Modifier blockingRowMaterialized = ModifierUtils.materialize(impl, blockingRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, blockingRowPolicy);
            ComposeUtils.set(impl, setLocalMap, blockingRowLocals);
            NodeHelpers.setCompositeKeyHash(blockingRowKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, blockingRowMaterialized);
            IconKt.Icon(RoundedIcons.blockIcon(), null, SizeKt.size(modifier, 24.0F),
                    MaterialTheme.colorScheme(impl).mutedContent, impl, 432, 0);
            ComposeMisc.Spacer(impl, SizeKt.width(16.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight makes the text column take the width left after the icon, spacer and
            // switch, so the switch stays at the row's end.
            Modifier blockingTextModifier = RowScopeKt.weight(rowScope, modifier);
            HorizontalAlignment startAlignment = LayoutConstants.start;
            // Row text columns align their children to the start, unlike the centred outer column.
            ColumnMeasurePolicy blockingTextPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int blockingTextKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap blockingTextLocals = impl.currentCompositionLocalMap();
            Modifier blockingTextMaterialized = ModifierUtils.materialize(impl, blockingTextModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, blockingTextPolicy);
            ComposeUtils.set(impl, setLocalMap, blockingTextLocals);
            NodeHelpers.setCompositeKeyHash(blockingTextKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, blockingTextMaterialized);
            TextRenderer.Text(StringResources.stringResource(impl, R.string.call_settings_blocking), null, 0L, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).itemTitle, impl, 1572864,
                    0, 131006);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 4.0F));
            String blockingDescription = StringResources.stringResource(impl, R.string.call_settings_blocking_desc);
            TextStyle blockingDescriptionStyle = MaterialTheme.typography(impl).itemBody;
            TextRenderer.Text(blockingDescription, null, MaterialTheme.colorScheme(impl).mutedContent, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, blockingDescriptionStyle, impl, 0, 0, 131066);
            // Closing the text column before the Switch makes the switch a sibling inside the row;
            // the next end(true) closes the row itself.
            impl.end(true);
            // Unlike the other three rows, this row has no alpha modifier and its switch does not
            // depend on any other setting.
            SwitchKt.Switch(blockingEnabled, onBlockingChange, null, false, null, impl, 0, 124);
            impl.end(true);

            // Hidden numbers row
            Modifier hiddenRowModifier = AlphaKt.alpha(ModifierUtils.padding(fillMaxWidth, 0.0F, 8.0F, 1),
                    blockingEnabled && !allowContacts ? 1.0F : 0.38F);
            // The hidden-numbers row is at full opacity only when blocking is on and contacts are
            // not allowed; otherwise its alpha is 0.38. The same expression goes to its Switch.
            RowMeasurePolicy hiddenRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            // Nine nodes are opened in this body (one column, four rows, four text columns), and
            // each is matched by one end(true) in the same nesting order.
            int hiddenRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap hiddenRowLocals = impl.currentCompositionLocalMap();
            Modifier hiddenRowMaterialized = ModifierUtils.materialize(impl, hiddenRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, hiddenRowPolicy);
            ComposeUtils.set(impl, setLocalMap, hiddenRowLocals);
            NodeHelpers.setCompositeKeyHash(hiddenRowKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, hiddenRowMaterialized);
            // Builds the VisibilityOff icon once and caches it
            ImageVector visibilityOff = RoundedIcons.visibilityOff;
            // Once a vector is stored in the static field, later compositions skip all the
            // path-building below and reuse it.
            if (visibilityOff == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one onto the icon's units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = NodeHelpers.startPath(12.0F, 6.5F);
                path.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.relativeCurveTo(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.relativeLineTo(3.06F, 3.06F);
                path.relativeCurveTo(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.relativeCurveTo(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.relativeLineTo(2.17F, 2.17F);
                path.relativeCurveTo(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                // Each close ends one subpath; all four subpaths stay in the same builder and are
                // added together with a single black fill.
                path.close();
                path.moveTo(2.71F, 3.16F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeLineTo(1.97F, 1.97F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.relativeCurveTo(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.relativeLineTo(2.72F, 2.72F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(4.13F, 3.16F);
                path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.relativeCurveTo(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.relativeLineTo(1.57F, 1.57F);
                path.relativeCurveTo(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.relativeCurveTo(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.lineTo(14.14F, 16.0F);
                path.relativeCurveTo(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.close();
                path.moveTo(14.97F, 11.17F);
                path.relativeCurveTo(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.relativeLineTo(2.64F, 2.64F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                visibilityOff = builder.build();
                // Writing the built vector back is what makes the null check above succeed on
                // later compositions.
                RoundedIcons.visibilityOff = visibilityOff;
            }
            IconKt.Icon(visibilityOff, null, SizeKt.size(modifier, 24.0F), MaterialTheme.colorScheme(impl).mutedContent,
                    impl, 432, 0);
            ComposeMisc.Spacer(impl, SizeKt.width(16.0F));
            Modifier hiddenTextModifier = RowScopeKt.weight(rowScope, modifier);
            ColumnMeasurePolicy hiddenTextPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int hiddenTextKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap hiddenTextLocals = impl.currentCompositionLocalMap();
            Modifier hiddenTextMaterialized = ModifierUtils.materialize(impl, hiddenTextModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, hiddenTextPolicy);
            ComposeUtils.set(impl, setLocalMap, hiddenTextLocals);
            NodeHelpers.setCompositeKeyHash(hiddenTextKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, hiddenTextMaterialized);
            TextRenderer.Text(StringResources.stringResource(impl, R.string.call_settings_block_hidden), null, 0L, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).itemTitle, impl, 1572864,
                    0, 131006);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 4.0F));
            String hiddenDescription = StringResources.stringResource(impl, R.string.call_settings_block_hidden_desc);
            TextStyle hiddenDescriptionStyle = MaterialTheme.typography(impl).itemBody;
            TextRenderer.Text(hiddenDescription, null, MaterialTheme.colorScheme(impl).mutedContent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, hiddenDescriptionStyle, impl, 0, 0, 131066);
            impl.end(true);
            // The enabled flag repeats the row's alpha expression, so a disabled switch still
            // shows the current blockHidden value. For example, blockingEnabled = true and
            // allowContacts = true give alpha 0.38 and a disabled switch.
            SwitchKt.Switch(blockHidden, onBlockHiddenChange, null, blockingEnabled && !allowContacts, null, impl, 0,
                    108);
            impl.end(true);

            // Allow contacts row
            Modifier contactsRowModifier = AlphaKt.alpha(ModifierUtils.padding(fillMaxWidth, 0.0F, 8.0F, 1),
                    blockingEnabled ? 1.0F : 0.38F);
            // This row dims and its switch disables on blockingEnabled alone, so contacts can be
            // allowed whenever blocking is on.
            RowMeasurePolicy contactsRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int contactsRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap contactsRowLocals = impl.currentCompositionLocalMap();
            Modifier contactsRowMaterialized = ModifierUtils.materialize(impl, contactsRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, contactsRowPolicy);
            ComposeUtils.set(impl, setLocalMap, contactsRowLocals);
            NodeHelpers.setCompositeKeyHash(contactsRowKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, contactsRowMaterialized);
            // Builds the HowToReg icon once and caches it
            ImageVector howToReg = ComposeUtils.howToRegIcon;
            if (howToReg == null) {
                // This vector has two paths, each with its own black fill; the first is added to
                // the builder before the second is started.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                long black = ColorValues.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 20.0F);
                path.relativeLineTo(-0.86F, -0.86F);
                path.relativeCurveTo(-1.18F, -1.18F, -1.17F, -3.1F, 0.02F, -4.26F);
                path.relativeLineTo(0.84F, -0.82F);
                path.relativeCurveTo(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                path.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.relativeVerticalLineTo(2.0F);
                path.horizontalLineTo(9.0F);
                path.close();
                path.moveTo(11.0F, 12.0F);
                path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                path.relativeReflectiveCurveTo(-4.0F, 1.79F, -4.0F, 4.0F);
                path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor checkFill = new SolidColor(black);
                PathBuilder checkPath = NodeHelpers.startPath(16.18F, 19.78F);
                checkPath.relativeCurveTo(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                checkPath.relativeLineTo(-2.07F, -2.09F);
                checkPath.relativeCurveTo(-0.38F, -0.39F, -0.38F, -1.01F, 0.0F, -1.39F);
                checkPath.relativeLineTo(0.01F, -0.01F);
                checkPath.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.4F, 0.0F);
                checkPath.relativeLineTo(1.37F, 1.37F);
                checkPath.relativeLineTo(4.43F, -4.46F);
                checkPath.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                checkPath.relativeLineTo(0.01F, 0.01F);
                checkPath.relativeCurveTo(0.38F, 0.39F, 0.38F, 1.01F, 0.0F, 1.39F);
                checkPath.relativeLineTo(-5.14F, 5.18F);
                checkPath.close();
                ImageVectorBuilder.addPath(builder, checkPath.nodes, checkFill);
                howToReg = builder.build();
                // This cache is kept on ComposeUtils, a different holder from the VisibilityOff
                // cache on RoundedIcons.
                ComposeUtils.howToRegIcon = howToReg;
            }
            IconKt.Icon(howToReg, null, SizeKt.size(modifier, 24.0F), MaterialTheme.colorScheme(impl).mutedContent, impl,
                    432, 0);
            ComposeMisc.Spacer(impl, SizeKt.width(16.0F));
            Modifier contactsTextModifier = RowScopeKt.weight(rowScope, modifier);
            ColumnMeasurePolicy contactsTextPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int contactsTextKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap contactsTextLocals = impl.currentCompositionLocalMap();
            Modifier contactsTextMaterialized = ModifierUtils.materialize(impl, contactsTextModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, contactsTextPolicy);
            ComposeUtils.set(impl, setLocalMap, contactsTextLocals);
            NodeHelpers.setCompositeKeyHash(contactsTextKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, contactsTextMaterialized);
            TextRenderer.Text(StringResources.stringResource(impl, R.string.call_settings_allow_contacts), null, 0L, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).itemTitle, impl, 1572864,
                    0, 131006);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 4.0F));
            String contactsDescription = StringResources.stringResource(impl, R.string.call_settings_allow_contacts_desc);
            TextStyle contactsDescriptionStyle = MaterialTheme.typography(impl).itemBody;
            TextRenderer.Text(contactsDescription, null, MaterialTheme.colorScheme(impl).mutedContent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, contactsDescriptionStyle, impl, 0, 0, 131066);
            impl.end(true);
            SwitchKt.Switch(allowContacts, onAllowContactsChange, null, blockingEnabled, null, impl, 0, 108);
            impl.end(true);

            // Notifications row
            Modifier notifRowModifier = AlphaKt.alpha(ModifierUtils.padding(fillMaxWidth, 0.0F, 8.0F, 1),
                    blockingEnabled && notificationsAvailable ? 1.0F : 0.38F);
            // The notifications row needs both blockingEnabled and notificationsAvailable. For
            // example, with notificationsAvailable = false the row shows at 0.38 and its switch is
            // disabled, whatever notificationsEnabled holds.
            RowMeasurePolicy notifRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int notifRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap notifRowLocals = impl.currentCompositionLocalMap();
            Modifier notifRowMaterialized = ModifierUtils.materialize(impl, notifRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, notifRowPolicy);
            ComposeUtils.set(impl, setLocalMap, notifRowLocals);
            NodeHelpers.setCompositeKeyHash(notifRowKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, notifRowMaterialized);
            IconKt.Icon(ComposeMisc.notificationsIcon(), null, SizeKt.size(modifier, 24.0F),
                    MaterialTheme.colorScheme(impl).mutedContent, impl, 432, 0);
            ComposeMisc.Spacer(impl, SizeKt.width(16.0F));
            Modifier notifTextModifier = RowScopeKt.weight(rowScope, modifier);
            ColumnMeasurePolicy notifTextPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int notifTextKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap notifTextLocals = impl.currentCompositionLocalMap();
            Modifier notifTextMaterialized = ModifierUtils.materialize(impl, notifTextModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, notifTextPolicy);
            ComposeUtils.set(impl, setLocalMap, notifTextLocals);
            NodeHelpers.setCompositeKeyHash(notifTextKeyHash, impl, setKeyHash, impl);
            ComposeUtils.set(impl, setModifier, notifTextMaterialized);
            TextRenderer.Text(StringResources.stringResource(impl, R.string.call_settings_notif), null, 0L, 0L, titleWeight,
                    0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).itemTitle, impl, 1572864, 0, 131006);
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 4.0F));
            String notifDescription = StringResources.stringResource(impl, R.string.call_settings_notif_desc);
            TextStyle notifDescriptionStyle = MaterialTheme.typography(impl).itemBody;
            TextRenderer.Text(notifDescription, null, MaterialTheme.colorScheme(impl).mutedContent, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, notifDescriptionStyle, impl, 0, 0, 131066);
            impl.end(true);
            SwitchKt.Switch(notificationsEnabled, onNotificationsChange, null, blockingEnabled && notificationsAvailable,
                    null, impl, 0, 108);
            impl.end(true);
            // The bottom spacer of 32 is added inside the outer column, after the last row has
            // been closed.
            ComposeMisc.Spacer(impl, SizeKt.height(modifier, 32.0F));
            // Closes the outer column opened before the header, which completes the sheet body.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The Unit result satisfies the Function3 content lambda passed to ModalBottomSheet.
        return Unit.INSTANCE;
    }

    /**
     * Recomposes the sheet from its restart scope. ORing 1 into the saved flags sets the force bit
     * before updateChangedFlags processes them, and restartChanged is not read.
     */
    private static final Unit CallSettingsSheet$lambda$2(boolean blockingEnabled, Function1 onBlockingChange,
            boolean allowContacts, Function1 onAllowContactsChange, boolean blockHidden, Function1 onBlockHiddenChange,
            boolean notificationsEnabled, boolean notificationsAvailable, Function1 onNotificationsChange,
            Function0 onDismiss, int changed, Composer composer, int restartChanged) {
        CallSettingsSheet(blockingEnabled, onBlockingChange, allowContacts, onAllowContactsChange, blockHidden,
                onBlockHiddenChange, notificationsEnabled, notificationsAvailable, onNotificationsChange, onDismiss,
                composer, ComposeMisc.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the sheet body in the body's own parameter order, not CallSettingsSheet's. The
     * content lambda at the call site must pass its arguments in this order.
     */
    public static Unit invokeContent(boolean blockingEnabled, boolean allowContacts, boolean notificationsAvailable,
            Function1 onBlockingChange, boolean blockHidden, Function1 onBlockHiddenChange,
            Function1 onAllowContactsChange, boolean notificationsEnabled, Function1 onNotificationsChange,
            ColumnScope columnScope, Composer composer, int changed) {
        return CallSettingsSheet$lambda$1(blockingEnabled, allowContacts, notificationsAvailable, onBlockingChange,
                blockHidden, onBlockHiddenChange, onAllowContactsChange, notificationsEnabled, onNotificationsChange,
                columnScope, composer, changed);
    }

    /**
     * Forwards every argument unchanged to the restart body, keeping CallSettingsSheet's parameter
     * order plus the saved changed flags.
     */
    public static Unit invokeRestart(boolean blockingEnabled, Function1 onBlockingChange, boolean allowContacts,
            Function1 onAllowContactsChange, boolean blockHidden, Function1 onBlockHiddenChange,
            boolean notificationsEnabled, boolean notificationsAvailable, Function1 onNotificationsChange,
            Function0 onDismiss, int changed, Composer composer, int restartChanged) {
        return CallSettingsSheet$lambda$2(blockingEnabled, onBlockingChange, allowContacts, onAllowContactsChange,
                blockHidden, onBlockHiddenChange, notificationsEnabled, notificationsAvailable, onNotificationsChange,
                onDismiss, changed, composer, restartChanged);
    }

    /**
     * Gives outside callers the sheet insets read in CallSettingsSheet$lambda$0.
     */
    public static WindowInsets contentWindowInsets(Composer composer, int changed) {
        return CallSettingsSheet$lambda$0(composer, changed);
    }
}
