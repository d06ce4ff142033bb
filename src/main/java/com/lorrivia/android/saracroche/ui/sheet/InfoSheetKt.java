/*
 * Builds an information bottom sheet from plain values. It shows a formatted count of stored
 * numbers, whether background updating is on, the last update time when there is one, and the
 * recent blocked calls with a reset action. InfoSheet opens the sheet with onDismiss and hands it
 * a content lambda. That lambda lays out a scrolling column holding a stats card of InfoStatRow
 * entries, a header row with the reset button, and a card with one BlockedCallRow per call. Each
 * composable function records changed inputs in a $dirty bitmask, skips its body when nothing
 * changed, and registers a restart block that calls it again with the same arguments.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.telephony.PhoneNumberUtils;

import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.data.BlockedCallEntity;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BottomSheetState;
import unnamed.BottomSheets;
import kotlin.jvm.functions.Function0;
import unnamed.ColorLocals;
import unnamed.Colors;
import unnamed.ColorSet;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeSupport;
import unnamed.ComposeUtils;
import unnamed.DisposableTarget;
import unnamed.ModifierCompanion;
import unnamed.FillElement;
import unnamed.FlagUtil;
import unnamed.FontWeightSpec;
import unnamed.HeaderIcon;
import unnamed.HorizontalAlignment;
import unnamed.IconRenderer;
import unnamed.WindowInsets;
import unnamed.LambdaMemo;
import unnamed.LayoutKeys;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.ModifierOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NumbersIcon;
import unnamed.PathBuilder;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Scrolling;
import unnamed.Shapes;
import unnamed.ColumnScope;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.StringResources;
import unnamed.SyncIconCache;
import unnamed.AndroidWindowInsets;
import unnamed.TextAlign;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import kotlin.jvm.functions.Function3;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import kotlin.Unit;
import unnamed.WeightElement;

/**
 * Groups the sheet and its private row helpers as static functions. Each composable takes a
 * Composer and a $changed bitmask after its own parameters, and every start call inside it must be
 * matched by an end call in the same order.
 */
public final class InfoSheetKt {
    /**
     * Each parameter owns a three-bit slot in $changed: 2/4 for the first, 16/32 for the second,
     * 128/256 for the third, and so on. The lower value means unchanged and the higher means
     * changed, while bit 0 forces the body to run; slots the caller left empty are filled here by
     * asking the composer.
     */
    public static final void InfoSheet(long numbersInDb, boolean bgUpdateActive, long lastUpdateMs, List<BlockedCallEntity> lastBlockedCalls, Function0 onResetClick, Function0 onDismiss, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestart(-1921077970);
        if (($changed & 6) == 0) {
            // Example: with $changed of 0 the slot is empty, so numbersInDb is compared with the
            // remembered value, adding 2 when it is equal and 4 when it differs.
            $dirty = (impl.changedLong(numbersInDb) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= impl.changedBoolean(bgUpdateActive) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= impl.changedLong(lastUpdateMs) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // For the list, bit 4096 in the caller's flags selects instance comparison; otherwise
            // the composer compares by equality, giving 1024 for unchanged or 2048 for changed.
            $dirty |= ((($changed & 4096) == 0) ? impl.changed(lastBlockedCalls) : impl.changedInstance(lastBlockedCalls)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= impl.changedInstance(onResetClick) ? 16384 : 8192;
        }
        // onDismiss takes the sixth slot, 65536 for unchanged or 131072 for changed, and the
        // result becomes $dirty2, the mask used from here on.
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (impl.changedInstance(onDismiss) ? 131072 : 65536) : $dirty;
        // 74899 keeps bit 0 plus the "unchanged" bit of all six slots, and 74898 is those six bits
        // without bit 0. The body is skipped only when every parameter reported unchanged and no
        // force bit is set; a single changed slot drops its low bit and makes the comparison
        // differ.
        if (impl.shouldRun($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            // The sheet state is remembered, so it survives recompositions instead of resetting
            // the sheet each time the inputs change.
            BottomSheetState sheetState = BottomSheets.rememberState(null, impl, 6, 2);
            Locale locale = Locale.FRANCE;
            // These formatters are created on every run of the body and captured by the content
            // lambda below, which uses numberFormat for the count and dateFormat for each blocked
            // call.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
            // The locale is fixed to France, so the device locale never changes these formats.
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
            // The sheet gets onDismiss, the remembered state, a lambda supplying window insets and
            // a content lambda memoized under a fixed key. The last argument shifts onDismiss's
            // slot down: 65536 >> 15 gives 2 and 131072 >> 15 gives 4, so the sheet sees that
            // parameter's status in its own first slot.
            BottomSheets.sheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null,
                    (insetsComposer, insetsChanged) -> InfoSheet$lambda$0((Composer) insetsComposer, (Integer) insetsChanged), null,
                    LambdaMemo.remember(-1834635252,
                    (Function3) (columnScope, contentComposer, contentChanged) -> InfoSheet$lambda$1(numberFormat, numbersInDb, bgUpdateActive,
                    lastUpdateMs, onResetClick, lastBlockedCalls, dateFormat, (ColumnScope) columnScope, (Composer) contentComposer,
                    (Integer) contentChanged), impl), impl, $dirty2 >> 15 & 14);
        } else {
            // Nothing changed, so the composer keeps the output of the previous run for this
            // group.
            impl.skipToEnd();
        }
        // When a restart scope is returned, its block reruns InfoSheet with the original
        // arguments, which lets this sheet recompose on its own without its caller.
        DisposableTarget restartScope = impl.endRestart();
        if (restartScope != null) {
            restartScope.restartBlock = (restartComposer, restartChanged) -> InfoSheet$lambda$2(numbersInDb, bgUpdateActive, lastUpdateMs, lastBlockedCalls, onResetClick, onDismiss, $changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Supplies the window insets for the sheet by reading them from the composer's insets holder
     * inside its own replace group, which is closed before returning.
     */
    private static final WindowInsets InfoSheet$lambda$0(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplace(-1352573736);
        AndroidWindowInsets insets = ComposeUtils.insetsHolder(impl).insets;
        impl.endGroup(false);
        return insets;
    }

    /**
     * Lays out the whole sheet body. ($changed & 17) != 16 runs the body unless the flags say
     * "unchanged" (16) with no force bit: 16 skips, while 17 or 0 run.
     */
    private static final Unit InfoSheet$lambda$1(NumberFormat numberFormat, long numbersInDb, boolean bgUpdateActive, long lastUpdateMs, Function0 onResetClick, List lastBlockedCalls, DateFormat dateFormat, ColumnScope scope, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(forced, shouldCompose)) {
            // The full-width modifier is the base for the outer column, both cards, the title and
            // the empty-list text.
            FillElement fillWidth = SizeModifiers.fillWidth;
            // The content scrolls vertically, with a remembered scroll state, so a long list of
            // blocked calls stays reachable and keeps its position across recompositions.
            UiModifier modifier = Scrolling.verticalScroll(ModifierOps.padding(fillWidth, 16.0F, 0.0F, 2), Scrolling.rememberState(impl));
            HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks children from the top and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.create(top, centerHorizontally, impl, 48);
            int columnCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(impl, modifier);
            // On first composition the composer is inserting and creates a new layout node. On
            // later runs it reuses the existing one, and the setters below update its measure
            // policy, locals, key hash and modifier. This node stays open until the final
            // endGroup(true) of this lambda.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, columnCurrentCompositionLocalMap);
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, columnCompositeKeyHash);
            NodeUpdater.afterHashUpdate(impl);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(impl, setModifier, columnModifier);
            VectorIcon headerIcon = HeaderIcon.get();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 60.0F);
            LocalKey localColors = ColorLocals.localColors;
            // The header icon is tinted with the accent colour read from the current colour set.
            IconRenderer.icon(headerIcon, null, iconModifier, ((ColorSet) impl.readLocal(localColors)).accent, impl, 432, 0);
            FlagUtil.spacer(impl, SizeModifiers.height(emptyModifier, 16.0F));
            String title = StringResources.string(impl, R.string.info_title);
            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyle headline = ((TypographySet) impl.readLocal(localTypography)).headline;
            // The title spans the full width and uses the headline style from the current
            // typography set.
            TextRenderer.text(title, fillWidth, 0L, 0L, FontWeightSpec.strongEmphasis, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, impl, 1572912, 0, 129980);
            FlagUtil.spacer(impl, SizeModifiers.height(emptyModifier, 24.0F));
            // The stats card modifier applies the background first and the padding after it, so
            // the padding sits inside the coloured area. The background is the content colour at
            // 5% alpha, drawn with 16-unit rounded corners.
            UiModifier statsCardModifier = ModifierOps.padding(BackgroundModifier.background(fillWidth, Colors.withAlpha(0.05F, ((ColorSet) impl.readLocal(localColors)).content), Shapes.rounded(16.0F)), 16.0F, 0.0F, 2);
            HorizontalAlignment alignStart = LayoutKeys.alignStart;
            // Inside the card the rows align to the start edge instead of the centre used by the
            // outer column.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.create(top, alignStart, impl, 0);
            int columnCompositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnCurrentCompositionLocalMap2 = impl.currentLocals();
            UiModifier columnModifier2 = ModifierOps.materialize(impl, statsCardModifier);
            // Opens the stats card node, which is closed by the endGroup(true) after the last stat
            // row.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnMeasurePolicy2);
            NodeUpdater.set(impl, setLocalMap, columnCurrentCompositionLocalMap2);
            ComposeSupport.setKeyHash(columnCompositeKeyHash2, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier2);
            VectorIcon numbersIcon = NumbersIcon.get();
            String numbersLabel = StringResources.string(impl, R.string.info_numbers_in_db);
            // The count is grouped using French digit grouping; with a value of 1234567 the digits
            // are split into thousands groups rather than printed as one run.
            String numbersValue = numberFormat.format(numbersInDb);
            InfoStatRow(numbersIcon, numbersLabel, numbersValue, impl, 0);
            // The sync icon is built once and cached
            VectorIcon syncIcon = SyncIconCache.icon;
            // While the shared static field is null, the path below is built and stored there, and
            // later compositions find it set and skip the building.
            if (syncIcon == null) {
                // The icon uses a 24 by 24 viewport and is built from two closed subpaths.
                VectorBuilder builder = new VectorBuilder("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 4.0F);
                path.lineTo(12.0F, 2.21F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineToRelative(-2.8F, 2.79F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(2.79F, 2.79F);
                path.curveToRelative(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.lineTo(12.0F, 6.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.curveToRelative(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                path.curveToRelative(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                path.curveToRelative(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                path.curveToRelative(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.curveToRelative(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                path.curveToRelative(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                path.curveToRelative(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                path.curveTo(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.verticalLineToRelative(1.79F);
                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineToRelative(2.79F, -2.79F);
                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.lineTo(12.0F, 18.0F);
                path.close();
                // Both subpaths go into a single path entry with a black solid fill before the
                // icon is built.
                VectorBuilder.addPath(builder, path.nodes, fill);
                syncIcon = builder.build();
                SyncIconCache.icon = syncIcon;
            }
            String bgUpdateLabel = StringResources.string(impl, R.string.info_bg_update);
            String bgUpdateValue;
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // outcomes apart when bgUpdateActive flips.
            if (bgUpdateActive) {
                impl.startReplace(1928997188);
                bgUpdateValue = StringResources.string(impl, R.string.info_active);
            } else {
                impl.startReplace(1928998534);
                bgUpdateValue = StringResources.string(impl, R.string.info_inactive);
            }
            // One endGroup closes whichever of the two replace groups was opened above.
            impl.endGroup(false);
            InfoStatRow(syncIcon, bgUpdateLabel, bgUpdateValue, impl, 0);
            // The last-update row appears only for a positive timestamp. A value of 0 or less adds
            // no row, but it still opens and closes an empty group so the group structure matches
            // the other branch.
            if (lastUpdateMs > 0L) {
                impl.startReplace(-330473043);
                // This formatter uses the same style and locale as dateFormat, but it is created
                // inside this branch.
                DateFormat lastUpdateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.FRANCE);
                VectorIcon clockIcon = ComposeUtils.clockIcon();
                String lastUpdateLabel = StringResources.string(impl, R.string.info_last_update);
                // The epoch-millisecond timestamp is wrapped in a Date, so the text shows a medium
                // date and a short time in French form.
                String lastUpdateValue = lastUpdateFormat.format(new Date(lastUpdateMs));
                InfoStatRow(clockIcon, lastUpdateLabel, lastUpdateValue, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplace(-329960830);
                impl.endGroup(false);
            }
            // Closes the stats card node opened before the first stat row.
            impl.endGroup(true);
            FlagUtil.spacer(impl, SizeModifiers.height(emptyModifier, 24.0F));
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            // The header row centres its children vertically and lays them out from the start
            // edge.
            RowMeasurePolicy rowMeasurePolicy = RowKt.create(Arrangements.start, centerVertically, impl, 48);
            int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(impl, fillWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(impl, setLocalMap, rowCurrentCompositionLocalMap);
            ComposeSupport.setKeyHash(rowCompositeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, rowModifier);
            String lastBlockedTitle = StringResources.string(impl, R.string.info_last_blocked);
            TextStyle sectionTitle = ((TypographySet) impl.readLocal(localTypography)).sectionTitle;
            FontWeightSpec emphasis = FontWeightSpec.emphasis;
            // The section title gets a weight of 1 with fill, so it takes the row width the reset
            // button does not use and pushes the button to the end.
            TextRenderer.text(lastBlockedTitle, new WeightElement(1.0F, true), 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, sectionTitle, impl, 1572864, 0, 131004);
            // The reset button calls onResetClick when pressed; its label comes from a lambda held
            // in a shared singleton.
            UiHelpers.textButton(1572864, impl, onResetClick, ComposableSingletons$InfoSheetKt.INSTANCE.getLambda$1026375316$app(), null, null,
                    null, false);
            // Closes the header row node.
            impl.endGroup(true);
            FlagUtil.spacer(impl, SizeModifiers.height(emptyModifier, 8.0F));
            // The list card repeats the stats card styling: 5% content-colour background, rounded
            // corners and inner padding.
            UiModifier listCardModifier = ModifierOps.padding(BackgroundModifier.background(fillWidth, Colors.withAlpha(0.05F, ((ColorSet) impl.readLocal(localColors)).content), Shapes.rounded(16.0F)), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy listMeasurePolicy = ColumnKt.create(top, alignStart, impl, 0);
            int listCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap listCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier listModifier = ModifierOps.materialize(impl, listCardModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, listMeasurePolicy);
            NodeUpdater.set(impl, setLocalMap, listCurrentCompositionLocalMap);
            ComposeSupport.setKeyHash(listCompositeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, listModifier);
            // With no blocked calls the card shows a single message in the variant content colour
            // instead of rows.
            if (lastBlockedCalls.isEmpty()) {
                impl.startReplace(291678746);
                String noBlocked = StringResources.string(impl, R.string.info_no_blocked);
                TextStyle body = ((TypographySet) impl.readLocal(localTypography)).body;
                long contentVariant = ((ColorSet) impl.readLocal(localColors)).contentVariant;
                TextRenderer.text(noBlocked, ModifierOps.padding(fillWidth, 0.0F, 12.0F, 1), contentVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, body, impl, 48, 0,
                        130040);
                impl.endGroup(false);
            } else {
                impl.startReplace(292172390);
                // Walks the list in order, producing one row per entry.
                Iterator iterator = lastBlockedCalls.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index counts items, and it goes negative only after more than
                    // Integer.MAX_VALUE items. In that case throwIndexOverflow is called, and
                    // throw null makes the branch end there.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to BlockedCallEntity, so an element of another type
                    // fails here with ClassCastException.
                    BlockedCallEntity blocked = (BlockedCallEntity) item;
                    long phoneNumber = blocked.getPhoneNumber();
                    // DateFormat.format accepts a Number and treats it as epoch milliseconds, so
                    // the Long timestamp is formatted like a Date.
                    String blockedAt = dateFormat.format(Long.valueOf(blocked.getTimestamp()));
                    // Rows carry no per-item key, so on recomposition they are matched to earlier
                    // rows by position in the list.
                    BlockedCallRow(phoneNumber, blockedAt, impl, 0);
                    index = nextIndex;
                }
                impl.endGroup(false);
            }
            // Closes the list card node.
            impl.endGroup(true);
            FlagUtil.spacer(impl, SizeModifiers.height(emptyModifier, 24.0F));
            // Closes the outer scrolling column node opened at the start of this lambda.
            impl.endGroup(true);
        } else {
            impl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for InfoSheet, which passes the captured arguments back into it.
     */
    private static final Unit InfoSheet$lambda$2(long numbersInDb, boolean bgUpdateActive, long lastUpdateMs, List lastBlockedCalls, Function0 onResetClick, Function0 onDismiss, int $changed, Composer composer,
            int restartChanged) {
        // OR-ing 1 into the original flags sets the force bit before the flags are passed through
        // updateChangedFlags.
        InfoSheet(numbersInDb, bgUpdateActive, lastUpdateMs, lastBlockedCalls, onResetClick, onDismiss, composer, FlagUtil.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one statistic as a row holding an icon and a column with a bold label and a smaller
     * value. It uses the same three-bit-per-parameter flags as InfoSheet: icon in 2/4, label in
     * 16/32 and value in 128/256.
     */
    private static final void InfoStatRow(VectorIcon icon, String label, String value, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestart(-810672859);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (impl.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= impl.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= impl.changed(value) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bits 2, 16 and 128, and 146 is those without bit 0.
        // The row is skipped only when all three inputs are unchanged and it is not forced.
        if (impl.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
            // The row spans the full width, and its content is centred vertically.
            UiModifier rowModifier = ModifierOps.padding(SizeModifiers.fillWidth, 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.create(Arrangements.start, centerVertically, impl, 48);
            int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier rowModifier2 = ModifierOps.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, rowCurrentCompositionLocalMap);
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, rowCompositeKeyHash);
            NodeUpdater.afterHashUpdate(impl);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowModifier2);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The icon is drawn at 24 units with a fixed ARGB tint rather than a theme colour.
            // $dirty & 14 passes the icon's own change slot on to the renderer.
            IconRenderer.icon(icon, null, SizeModifiers.size(emptyModifier, 24.0F), ColorValues.fromArgb(4283215696L), impl, $dirty & 14 | 3504, 0);
            FlagUtil.spacer(impl, SizeModifiers.width(12.0F));
            // The label and value stack in a column with 2 units between them.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.create(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), LayoutKeys.alignStart, impl, 6);
            int columnCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(impl, emptyModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(impl, setLocalMap, columnCurrentCompositionLocalMap);
            ComposeSupport.setKeyHash(columnCompositeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyle body = ((TypographySet) impl.readLocal(localTypography)).body;
            LocalKey localColors = ColorLocals.localColors;
            // Shifting by 3 moves the label's slot to the low slot: 16 becomes 2 and 32 becomes 4,
            // which matches label as the renderer's first argument.
            TextRenderer.text(label, null, ((ColorSet) impl.readLocal(localColors)).content, 0L, FontWeightSpec.strongEmphasis, 0L, null, 0L, 0, false, 0, 0, body, impl, ($dirty >> 3) & 14 | 1572864,
                    0, 131002);
            // The value uses the caption style and the variant content colour, so it reads as
            // secondary to the label.
            TextStyle caption = ((TypographySet) impl.readLocal(localTypography)).caption;
            // Shifting by 6 does the same for value, so 128 becomes 2 and 256 becomes 4.
            TextRenderer.text(value, null, ((ColorSet) impl.readLocal(localColors)).contentVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, ($dirty >> 6) & 14, 0, 131066);
            // The first endGroup(true) closes the text column and the second closes the row, in
            // reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToEnd();
        }
        DisposableTarget restartScope = impl.endRestart();
        if (restartScope != null) {
            // Stores a block that reruns this row with the same icon, label and value when only
            // this row needs recomposing.
            restartScope.restartBlock = (restartComposer, restartChanged) -> InfoStatRow$lambda$1(icon, label, value, $changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Restart entry for InfoStatRow, which sets the force bit on the original flags.
     */
    private static final Unit InfoStatRow$lambda$1(VectorIcon icon, String label, String value, int $changed, Composer composer, int restartChanged) {
        InfoStatRow(icon, label, value, composer, FlagUtil.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one blocked call: a fixed-colour blocked-phone icon, the number or a hidden-number
     * label, and beneath it a small clock icon with the formatted time. phoneNumber uses slot 2/4
     * and blockedAt uses slot 16/32.
     */
    private static final void BlockedCallRow(long phoneNumber, String blockedAt, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestart(-5856274);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (impl.changedLong(phoneNumber) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= impl.changed(blockedAt) ? 32 : 16;
        }
        // 19 keeps bit 0 with the unchanged bits 2 and 16, and 18 is those without bit 0, so the
        // row is skipped only when both inputs are unchanged and it is not forced.
        if (impl.shouldRun($dirty & 1, ($dirty & 19) != 18)) {
            UiModifier rowModifier = ModifierOps.padding(SizeModifiers.fillWidth, 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.create(Arrangements.start, centerVertically, impl, 48);
            int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier rowModifier2 = ModifierOps.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, rowCurrentCompositionLocalMap);
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, rowCompositeKeyHash);
            NodeUpdater.afterHashUpdate(impl);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowModifier2);
            // The phone-disabled icon is built once and cached
            VectorIcon phoneDisabledIcon = FlagUtil.phoneDisabledIcon;
            // The icon is kept in a static field of FlagUtil and is built only while that field is
            // null.
            if (phoneDisabledIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.PhoneDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                // The first subpath begins at the start point given to pathFrom; the second begins
                // with an explicit moveTo.
                PathBuilder path = ComposeSupport.pathFrom(14.54F, 17.37F);
                path.curveToRelative(-2.63F, 2.08F, -5.89F, 3.39F, -9.45F, 3.61F);
                path.curveToRelative(-1.13F, 0.07F, -2.07F, -0.87F, -2.07F, -2.0F);
                path.verticalLineToRelative(-1.73F);
                path.curveToRelative(-0.01F, -1.01F, 0.75F, -1.86F, 1.76F, -1.98F);
                path.lineToRelative(2.54F, -0.29F);
                path.curveToRelative(0.61F, -0.07F, 1.21F, 0.14F, 1.64F, 0.57F);
                path.lineToRelative(1.84F, 1.84F);
                path.curveToRelative(0.81F, -0.41F, 1.59F, -0.9F, 2.31F, -1.45F);
                path.lineTo(2.1F, 4.93F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.lineTo(20.49F, 20.5F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(14.54F, 17.37F);
                path.close();
                path.moveTo(17.39F, 10.8F);
                path.lineToRelative(-1.85F, -1.85F);
                path.curveToRelative(-0.43F, -0.43F, -0.64F, -1.03F, -0.57F, -1.64F);
                path.lineToRelative(0.29F, -2.52F);
                path.curveToRelative(0.12F, -1.01F, 0.97F, -1.77F, 1.99F, -1.77F);
                path.horizontalLineToRelative(1.73F);
                path.curveToRelative(1.13F, 0.0F, 2.07F, 0.94F, 2.0F, 2.07F);
                path.curveToRelative(-0.22F, 3.57F, -1.54F, 6.83F, -3.62F, 9.47F);
                path.lineToRelative(-1.43F, -1.43F);
                path.curveTo(16.48F, 12.4F, 16.97F, 11.62F, 17.39F, 10.8F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                phoneDisabledIcon = builder.build();
                FlagUtil.phoneDisabledIcon = phoneDisabledIcon;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The blocked-phone icon uses a fixed ARGB tint, not a colour read from the theme.
            IconRenderer.icon(phoneDisabledIcon, null, SizeModifiers.size(emptyModifier, 24.0F), ColorValues.fromArgb(4293212469L), impl, 3504, 0);
            FlagUtil.spacer(impl, SizeModifiers.width(12.0F));
            // The text column is weighted so it takes the row width left over after the icon and
            // spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.create(Arrangements.top, LayoutKeys.alignStart, impl, 0);
            int columnCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(impl, setLocalMap, columnCurrentCompositionLocalMap);
            ComposeSupport.setKeyHash(columnCompositeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            String numberText;
            // A stored number of 0 is shown as the hidden-number string instead of being formatted
            // as digits.
            if (phoneNumber == 0L) {
                impl.startReplace(-1118964813);
                numberText = StringResources.string(impl, R.string.info_hidden_number);
                impl.endGroup(false);
            } else {
                // This branch still opens and closes its own replace group so the group structure
                // matches the other branch. Formatting happens after it because formatPhoneNumber
                // makes no composer calls.
                impl.startReplace(-1118963258);
                impl.endGroup(false);
                numberText = formatPhoneNumber(phoneNumber);
            }
            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyle body = ((TypographySet) impl.readLocal(localTypography)).body;
            FontWeightSpec emphasis = FontWeightSpec.emphasis;
            LocalKey localColors = ColorLocals.localColors;
            TextRenderer.text(numberText, null, ((ColorSet) impl.readLocal(localColors)).content, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, body, impl, 1572864, 0, 131002);
            // The time row places the clock icon and the time 4 units apart, both centred
            // vertically.
            RowMeasurePolicy timeRowMeasurePolicy = RowKt.create(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 0)), centerVertically, impl, 54);
            int timeRowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap timeRowCurrentCompositionLocalMap = impl.currentLocals();
            UiModifier timeRowModifier = ModifierOps.materialize(impl, emptyModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, timeRowMeasurePolicy);
            NodeUpdater.set(impl, setLocalMap, timeRowCurrentCompositionLocalMap);
            ComposeSupport.setKeyHash(timeRowCompositeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, timeRowModifier);
            // The clock icon is drawn at 14 units in the variant content colour, matching the
            // caption text next to it.
            IconRenderer.icon(ComposeUtils.clockIcon(), null, SizeModifiers.size(emptyModifier, 14.0F), ((ColorSet) impl.readLocal(localColors)).contentVariant, impl, 432, 0);
            TextStyle caption = ((TypographySet) impl.readLocal(localTypography)).caption;
            // Shifting blockedAt's slot right by 3 gives 2 or 4, which matches its position as the
            // renderer's first argument.
            TextRenderer.text(blockedAt, null, ((ColorSet) impl.readLocal(localColors)).contentVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, $dirty >> 3 & 14, 0, 131066);
            // The three closes end the time row, then the text column, then the outer row, in
            // reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToEnd();
        }
        DisposableTarget restartScope = impl.endRestart();
        if (restartScope != null) {
            // Stores a block that reruns this row with the captured number and time text.
            restartScope.restartBlock = (restartComposer, restartChanged) -> BlockedCallRow$lambda$1(phoneNumber, blockedAt, $changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Restart entry for BlockedCallRow, which forces the body to run by setting bit 0 on the
     * original flags.
     */
    private static final Unit BlockedCallRow$lambda$1(long phoneNumber, String blockedAt, int $changed, Composer composer, int restartChanged) {
        BlockedCallRow(phoneNumber, blockedAt, composer, FlagUtil.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Falls back to the raw digits when the number cannot be formatted
    private static final String formatPhoneNumber(long rawNumber) {
        // The number is turned into decimal digits and formatted to E.164 with France as the
        // default region. A long holds no leading zeros, so any leading zero of the dialled form
        // is already absent from these digits.
        String formatted = PhoneNumberUtils.formatNumberToE164(String.valueOf(rawNumber), "FR");
        return formatted == null ? String.valueOf(rawNumber) : formatted;
    }
}
