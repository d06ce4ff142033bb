/*
 * Renders the detail screen for one stored number-prefix pattern. It loads the pattern by id from
 * the app database, derives its number range, covered-number count and formatted creation date,
 * and lays them out as labelled rows inside a scaffold whose top bar is wired to a scroll
 * behaviour. One remembered boolean state, created in PatternDetailScreen, is shared by the
 * content's delete button, the confirmation dialog and its buttons; they change it only through
 * setDialogVisible. Confirming deletion removes the pattern through PatternService, hides the
 * dialog, then calls onBack. Every rendering method either emits its nodes or calls
 * skipToGroupEnd, depending on shouldExecute over its change flags. The public static methods
 * other than PatternDetailScreen forward their arguments unchanged to private counterparts whose
 * names end in Body.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import android.content.Context;

import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.service.PatternService;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutConstants;
import unnamed.AndroidLocals;
import unnamed.ButtonColorDefaults;
import unnamed.ChangedFlags;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.Colors;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnKt;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.CompositionLocal;
import unnamed.ContentPadding;
import unnamed.DialogButtons;
import unnamed.EmptyMarker;
import unnamed.ModifierCompanion;
import unnamed.FillElement;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.IconRenderer;
import unnamed.InsetsHolders;
import unnamed.WindowInsets;
import unnamed.LayoutArrangements;
import unnamed.LayoutExtras;
import unnamed.LayoutHelpers;
import unnamed.LocalMap;
import unnamed.MaterialPieces;
import unnamed.ModifierOps;
import unnamed.MutableValueState;
import unnamed.NodeConstructor;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PathBuilder;
import unnamed.ComposerKeys;
import unnamed.RestartScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowKt;
import unnamed.ScaffoldRenderer;
import unnamed.ScrollBehavior;
import unnamed.ScrollBehaviors;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.SpacedArrangement;
import unnamed.StateIcons;
import unnamed.TextRenderer;
import unnamed.TextStyle;
import unnamed.TopBarScrollBehavior;
import unnamed.TopBars;
import kotlin.jvm.functions.Function3;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiModifier;
import kotlin.Unit;
import unnamed.ValuePair;
import unnamed.VectorIcon;
import unnamed.VectorBuilder;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ListsTopBarContentLambda;
import unnamed.DeleteDialogDismissLambda;
import unnamed.DeleteDialogConfirmLambda;
import unnamed.ListsDialogStateAction;
import unnamed.ScaffoldContentWindowInsets;
import unnamed.DeletePatternAction;
import unnamed.DetailRowRestartLambda;
import unnamed.PatternDetailRestartLambda;
import unnamed.ListsTopBarLambda;
import unnamed.ve;
import unnamed.PatternDialogTextLambda;

/**
 * Holds only static members, so there is no per-instance state; all screen state lives in the
 * composer's remembered slots and in the MutableValueState passed between methods.
 */
public final class PatternDetailScreenKt {

    /**
     * Emits one labelled row: a 24-unit icon, a 12-unit gap, then a column holding the label above
     * the value with 2 units between them. The $changed argument packs one two-bit field per
     * parameter, icon in the 6 mask, label in 48 and value in 384, plus a low bit used as the
     * force flag.
     */
    private static final void DetailRow(VectorIcon icon, String label, String value, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-393952174);
        int $dirty;
        // A field left at zero means the caller did not decide, so the composer compares the
        // argument itself and records 4 for changed or 2 for unchanged. Callers that already set
        // the field skip that comparison.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Every caller in this class passes 48, which fills the label field, so the label
        // comparison is skipped and only icon and value are compared here.
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the second argument is false only when the
        // force bit is clear and all three fields carry their unchanged bit. For example, $changed
        // of 48 with unchanged icon and value gives 48|2|128 = 178, and 178 & 147 = 146, so the
        // row may be skipped.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The row fills the available width, and its 12-unit vertical padding spaces
            // consecutive rows in the card.
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0f, 12.0f, 1);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangements.start, centerVertically, composerImpl, 48);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // so they describe this call site and are written into the node below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materializeModifier = ModifierOps.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = NodeSetters.nodeFactory;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // $dirty & 14 keeps only the icon's change field so the icon renderer can reuse it.
            // The null content description leaves the label text to describe the row.
            IconRenderer.icon(icon, null, SizeModifiers.size(emptyModifier, 24.0f), Colors.defaultColor, composerImpl, $dirty & 14 | 3504, 0);
            LayoutExtras.spacer(composerImpl, SizeModifiers.width(12.0f));
            // The column spaces its children 2 units apart and aligns them to the start edge; it
            // reuses the node constructor and setters already fetched for the row.
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, new ve(0)), LayoutConstants.start, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier materializeModifier2 = ModifierOps.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, column);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            // Does in one call what the separate set and init calls did for the row node, now with
            // the inner column's key hash.
            ComposeHelpers.setKeyHashAndInit(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            CompositionLocal typographyKey = TypographyLocals.localTypography;
            TextStyle labelStyle = ((TypographySet) composerImpl.consume(typographyKey)).labelStyle;
            CompositionLocal colorsKey = ColorLocals.localColors;
            // $dirty >> 3 & 14 moves the label field from the 48 mask into the low 6 mask that the
            // text renderer reads for its first argument. For example, 48 >> 3 = 6.
            TextRenderer.text(label, null, ((ColorPalette) composerImpl.consume(colorsKey)).accentColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, $dirty >> 3 & 14 | 1572864, 0, 131002);
            TextStyle valueStyle = ((TypographySet) composerImpl.consume(typographyKey)).valueStyle;
            // The value uses its own style and colour. $dirty >> 6 moves the value field from the
            // 384 mask down in the same way: 384 >> 6 = 6.
            TextRenderer.text(value, null, ((ColorPalette) composerImpl.consume(colorsKey)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, $dirty >> 6 & 14, 0, 131066);
            // The two end calls close the inner column and then the row, in the reverse order the
            // nodes were started; swapping or dropping one would leave the group structure
            // unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no block is stored. Otherwise the block
        // keeps the original $changed, not $dirty, so a later re-run starts from the caller's
        // flags.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRowRestartLambda(icon, label, value, $changed, 3);
        }
    }

    /**
     * Re-enters DetailRow with the stored flags plus the low bit set, so shouldExecute receives a
     * force value of 1 and the body runs instead of being skipped.
     */
    private static final Unit restartDetailRowBody(VectorIcon icon, String label, String value, int changed, Composer composer, int force) {
        DetailRow(icon, label, value, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the screen. patternId selects the database row, and onBack is called both
     * when the row is missing and after a confirmed deletion. The patternId field uses changedLong
     * because the id is a primitive long; onBack uses changedInstance, which compares the lambda
     * instance.
     */
    public static final void PatternDetailScreen(long patternId, Function0 onBack, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1604002098);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.changedLong(patternId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        RestartScope endRestartGroup;
        // 19 is 1+2+16 and 18 is 2+16, so the body is skipped only when the force bit is clear and
        // both patternId and onBack are flagged unchanged.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The same scroll behaviour feeds the scaffold's nested-scroll modifier and the top
            // bar, so scrolling the content can drive the bar.
            ScrollBehavior scrollBehavior = ScrollBehaviors.rememberScrollBehavior(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // The first remembered slot holds the delete-dialog flag. It starts as false and is
            // created only when the slot is empty, so later recompositions keep whatever the
            // callbacks set.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValueState showDeleteDialog$delegate = (MutableValueState) remembered;
            // The database lookup runs only when this slot is empty, which is on first
            // composition. Later recompositions reuse the stored entity, including a stored null.
            Object rememberedPattern = composerImpl.rememberedValue();
            if (rememberedPattern == empty) {
                rememberedPattern = AppDatabase.Companion.getInstance(context).patternDao().getPatternById(patternId);
                composerImpl.updateRememberedValue(rememberedPattern);
            }
            PatternEntity patternEntity = (PatternEntity) rememberedPattern;
            // The pattern no longer exists: leave the screen.
            if (patternEntity == null) {
                onBack.invoke();
                // The early return must still close the restart group opened at the top and
                // register a restart block, or the composer's group structure would be left open.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PatternDetailRestartLambda(patternId, onBack, $changed, 1);
                }
                return;
            }
            // getNumberRange returns a pair of display strings for the lowest and highest number
            // the prefix matches; both are shown together in one row.
            PatternService service = PatternService.INSTANCE;
            ValuePair range = service.getNumberRange(patternEntity.getPattern());
            String rangeStart = (String) range.first;
            String rangeEnd = (String) range.second;
            // calculateCoveredNumbers returns a long, so very large counts still fit before being
            // formatted for display.
            long coveredCount = service.calculateCoveredNumbers(patternEntity.getPattern());
            Locale locale = Locale.FRANCE;
            // The French number format groups digits in threes with a space-like separator, so a
            // count of 1000000 is shown with two separators instead of as a bare digit string.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
            // Medium-length date with short time, both in French conventions, used for the
            // date-added row.
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
            // The nested-scroll connection lets scroll events in the content reach the top bar's
            // scroll behaviour before or after the content consumes them.
            UiModifier scaffoldModifier = MaterialPieces.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection);
            // The top bar lambda captures the scroll behaviour, the loaded entity and onBack, so
            // the bar reflects the same entity the content shows.
            ComposableBlock topBar = ComposeUtils.composableLambda(-1314332434, new ListsTopBarLambda(scrollBehavior, patternEntity, onBack, 5), composerImpl);
            ScaffoldContentWindowInsets contentWindowInsets = new ScaffoldContentWindowInsets(0);
            // The content lambda receives the scaffold's inner padding and forwards it, together
            // with all derived display values, to renderPatternDetailContent. The values are
            // captured from this composition, so they are recomputed each time this body runs.
            ScaffoldRenderer.scaffold(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, contentWindowInsets,
                    ComposeUtils.composableLambda(-2005647229,
                    (Function3) (padding, content, flags) -> renderPatternDetailContent(patternEntity, rangeStart, rangeEnd, numberFormat,
                    coveredCount, dateFormat, showDeleteDialog$delegate, (ContentPadding) padding, (Composer) content, (Integer) flags), composerImpl), composerImpl,
                    805306416, 252);
            // The dialog is composed only while the shared flag is true. Both branches open and
            // close a replace group with distinct keys, so showing and hiding the dialog occupy
            // separate groups.
            if (readDialogVisible(showDeleteDialog$delegate)) {
                composerImpl.startReplaceGroup(-974930487);
                // The dismiss action is created once per slot, bound to the dialog state, and
                // reused on later recompositions so the dialog receives the same instance.
                Object onDismissValue = composerImpl.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new ListsDialogStateAction(showDeleteDialog$delegate, 21);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                // Wires the dialog: the confirm button deletes and navigates back, the dismiss
                // button closes, the title is a shared constant, and the text names the prefix
                // from patternEntity.
                DialogButtons.alertDialog(onDismiss, ComposeUtils.composableLambda(-1987810072, new DeleteDialogConfirmLambda(context, onBack, patternEntity, showDeleteDialog$delegate, 3), composerImpl), null,
                        ComposeUtils.composableLambda(901965546, new DeleteDialogDismissLambda(showDeleteDialog$delegate, 2), composerImpl), null,
                        ComposableSingletons$PatternDetailScreenKt.INSTANCE.getDeletePrefixTitleLambda$app(),
                        ComposeUtils.composableLambda(-1205821971, new PatternDialogTextLambda(patternEntity, 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                // Empty group for the hidden case, keeping the slot layout stable when the flag
                // flips.
                composerImpl.startReplaceGroup(-973632176);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Normal exit path. The restart block here is built with a different trailing argument
        // than the one in the early-return path, but both carry the same id, callback and flags.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PatternDetailRestartLambda(patternId, onBack, $changed, 0);
    }

    /**
     * Unboxes the stored Boolean. It assumes the state always holds a non-null Boolean, which
     * holds as long as it is written only through setDialogVisible.
     */
    private static final boolean readDialogVisible(MutableValueState showDeleteDialog$delegate) {
        return (Boolean) showDeleteDialog$delegate.getValue();
    }

    /**
     * Re-runs PatternDetailScreen with the low bit set, so the body runs regardless of the
     * per-argument change fields.
     */
    private static final Unit restartPatternDetailScreenBody(long patternId, Function0 onBack, int changed, Composer composer, int force) {
        PatternDetailScreen(patternId, onBack, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Single write path to the shared dialog flag; setting it triggers the recomposition that adds
     * or removes the dialog.
     */
    private static final void setDialogVisible(MutableValueState showDeleteDialog$delegate, boolean value) {
        showDeleteDialog$delegate.setValue(value);
    }

    /**
     * Closes the dialog; used as a dismiss path.
     */
    private static final Unit dismissDialogBody(MutableValueState showDeleteDialog$delegate) {
        setDialogVisible(showDeleteDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Opens the dialog; the only method here that writes true.
     */
    private static final Unit showDialogBody(MutableValueState showDeleteDialog$delegate) {
        setDialogVisible(showDeleteDialog$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Also writes false, with the same effect as dismissDialogBody.
     */
    private static final Unit hideDialogBody(MutableValueState showDeleteDialog$delegate) {
        setDialogVisible(showDeleteDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as restartPatternDetailScreenBody; it differs only in name.
     */
    private static final Unit restartPatternDetailScreenAltBody(long patternId, Function0 onBack, int changed, Composer composer, int force) {
        PatternDetailScreen(patternId, onBack, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Order matters: the pattern is deleted first, the dialog flag is cleared, and only then is
     * onBack invoked, so navigation happens after the data change has been requested.
     */
    private static final Unit deletePatternAndDismissBody(PatternEntity patternEntity, Context context, Function0 onBack, MutableValueState showDeleteDialog$delegate) {
        // Deletion is keyed by the entity's id and needs the Context, which PatternService uses to
        // reach its storage.
        PatternService.INSTANCE.deletePattern(patternEntity.getId(), context);
        setDialogVisible(showDeleteDialog$delegate, false);
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dialog body text. It runs unless the force bit is clear and the flags equal 2 in the low two
     * bits.
     */
    private static final Unit renderDeletionWarningBody(PatternEntity patternEntity, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Builds the sentence from fixed French text around the raw pattern. The pattern is
            // shown with a leading plus, matching the prefix row in the content.
            TextRenderer.text(ComposeHelpers.concat("Le préfixe +", patternEntity.getPattern(), " sera supprimé définitivement."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the cancel button of the delete dialog in the palette's neutral colour.
     */
    private static final Unit renderDismissActionBody(MutableValueState showDeleteDialog$delegate, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The click action is remembered once per slot and bound to the dialog state, so every
            // recomposition passes the same instance to the button.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new ListsDialogStateAction(showDeleteDialog$delegate, 19);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            // Button content comes from a shared singleton lambda, so the cancel label is not
            // rebuilt per call.
            DialogButtons.button(onDismissRequest, null, false, null, ButtonColorDefaults.colors(((ColorPalette) composerImpl.consume(ColorLocals.localColors)).neutralColor, 0L, composerImpl, 14), null, null, ComposableSingletons$PatternDetailScreenKt.INSTANCE.getCancelTextButtonLambda$app(), composerImpl, 805306374, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the scrollable body: a tinted card with five detail rows, then a delete button for
     * patterns added by the user. All values arrive precomputed from PatternDetailScreen; only the
     * padding is compared for changes here.
     */
    private static final Unit renderPatternDetailContentBody(PatternEntity patternEntity, String rangeStart, String rangeEnd, NumberFormat numberFormat, long covered, DateFormat dateFormat, MutableValueState showDeleteDialog$delegate, ContentPadding paddingValues, Composer composer, int changed) {
        // Only the padding slot is compared; the other captured values are not tracked by this
        // flag.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Runs unless the force bit is clear and the flags carry both the 2 padding-unchanged bit
        // and the 16 bit.
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Starts from full size, subtracts the scaffold's inner padding so content clears the
            // top bar, adds 16 units of horizontal margin, then makes the column vertically
            // scrollable with a remembered scroll state.
            UiModifier modifier = LayoutArrangements.verticalScroll(LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingFrom(SizeModifiers.fillMaxSize, paddingValues), 16.0f, 0.0f, 2), LayoutArrangements.rememberScrollState(composerImpl));
            VerticalArrangement verticalArrangement = LayoutArrangements.top;
            HorizontalAlignment horizontalAlignment = LayoutConstants.start;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materializeModifier = ModifierOps.materialize(composerImpl, modifier);
            NodeConstructor constructor = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, column);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            CompositionLocal colorsKey = ColorLocals.localColors;
            // Card background is the accent colour at 5% alpha, with 16-unit rounded corners
            // across the full width, plus 16 units of inner horizontal padding around the rows.
            UiModifier cardModifier = LayoutHelpers.paddingSymmetric(ComposeUtils.background(fillMaxWidth, Colors.withAlpha(0.05f, ((ColorPalette) composerImpl.consume(colorsKey)).accentColor), Shapes.rounded(16.0f)), 16.0f, 0.0f, 2);
            ColumnMeasurePolicy column2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier materializeModifier2 = ModifierOps.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, column2);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            // Same node setup as the outer column, applied to the card's inner column with its own
            // key hash.
            ComposeHelpers.setKeyHashAndInit(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            // Each DetailRow call passes 48 so the constant label is never compared. The prefix is
            // displayed with a leading plus.
            DetailRow(StateIcons.prefixIcon(), "Préfixe", "+" + patternEntity.getPattern(), composerImpl, 48);
            MaterialPieces.divider(null, 0.0f, 0L, composerImpl, 0, 7);
            // The range row joins the pair from getNumberRange with an arrow, for example "start →
            // end".
            DetailRow(StateIcons.rangeIcon(), "Plage de numéros", rangeStart + " → " + rangeEnd, composerImpl, 48);
            MaterialPieces.divider(null, 0.0f, 0L, composerImpl, 0, 7);
            VectorIcon coveredIcon = LayoutExtras.coveredNumbersIcon();
            // Formatted with the French NumberFormat created in PatternDetailScreen.
            String coveredText = numberFormat.format(covered);
            DetailRow(coveredIcon, "Numéros couverts", coveredText, composerImpl, 48);
            MaterialPieces.divider(null, 0.0f, 0L, composerImpl, 0, 7);
            // Any action value other than exactly "block" falls into the identify branch, for both
            // the icon and the label text.
            DetailRow(LayoutHelpers.areEqual(patternEntity.getAction(), "block") ? IconCache.blockIcon() : StateIcons.identifyIcon(), "Action",
                    LayoutHelpers.areEqual(patternEntity.getAction(), "block") ? "Bloquer" : "Identifier", composerImpl, 48);
            MaterialPieces.divider(null, 0.0f, 0L, composerImpl, 0, 7);
            // Builds the calendar icon once and caches it.
            VectorIcon calendarMonth = IconCache.calendarMonth;
            if (calendarMonth == null) {
                // 24 by 24 viewport and default size; the name string is only a label for the
                // vector.
                VectorBuilder builder = new VectorBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.defaultColor);
                // First subpath: the outer calendar outline with two top tabs. Tracing the moves
                // gives x from 3 to 21 and y from 2 to 22 in the 24-unit viewport.
                PathBuilder path = ComposeHelpers.pathStartingAt(17.0f, 2.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.lineTo(3.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(3.0f);
                path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                path.close();
                // Second subpath: a rectangle from (5,10) to (19,20), the page area below the
                // header band.
                path.moveTo(19.0f, 20.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(20.0f);
                path.close();
                // Each of the six closed subpaths that follow traces a circle of radius 1 centred
                // one unit right of its moveTo point. For example, moveTo(11,13) yields a dot at
                // (12,13), giving two rows of three dots at y 13 and 17.
                path.moveTo(11.0f, 13.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                path.close();
                path.moveTo(7.0f, 13.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                path.close();
                path.moveTo(15.0f, 13.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                path.close();
                path.moveTo(11.0f, 17.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                path.close();
                path.moveTo(7.0f, 17.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                path.close();
                path.moveTo(15.0f, 17.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                calendarMonth = builder.build();
                IconCache.calendarMonth = calendarMonth;
            }
            // getDateAdded is treated as epoch milliseconds, which is what the Date(long)
            // constructor expects.
            String format = dateFormat.format(new Date(patternEntity.getDateAdded()));
            DetailRow(calendarMonth, "Date d'ajout", format, composerImpl, 48);
            // Closes the card column, so the delete button below sits outside the tinted card in
            // the outer column.
            composerImpl.end(true);
            // Only patterns whose source equals "user" get a delete button; any other source shows
            // the details read-only, in an empty replace group.
            if (LayoutHelpers.areEqual(patternEntity.getSource(), "user")) {
                composerImpl.startReplaceGroup(1139533719);
                LayoutExtras.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                // Click action bound to the dialog state, created once and reused; clicking it is
                // how the confirmation dialog appears.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerKeys.EMPTY) {
                    remembered = new ListsDialogStateAction(showDeleteDialog$delegate, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Full-width button in the palette's error colour, reusing the fillMaxWidth
                // element from above, with icon-and-text content from a shared singleton.
                DialogButtons.button(onClick, fillMaxWidth, false, null, ButtonColorDefaults.colors(((ColorPalette) composerImpl.consume(colorsKey)).errorColor, Colors.contrastColor, composerImpl, 12), null, null,
                        ComposableSingletons$PatternDetailScreenKt.INSTANCE.getDeletePrefixWithIconLambda$app(), composerImpl, 805306422,
                        492);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1140412073);
                composerImpl.end(false);
            }
            // Closes the outer scroll column opened at the start of this body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the top bar's navigation button, which calls onBack directly when clicked.
     */
    private static final Unit renderBackButtonBody(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The icon comes from a shared singleton, so only onBack varies between calls.
            MaterialPieces.iconButton(1572864, composerImpl, onBack, ComposableSingletons$PatternDetailScreenKt.INSTANCE.getDetailBackIconLambda$app(), null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title for the top bar: the pattern's name, or "+pattern" when the name is empty. getName()
     * must not return null here, since length() is called on it.
     */
    private static final Unit renderPatternTitleBody(PatternEntity patternEntity, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String name = patternEntity.getName();
            TextRenderer.text(name.length() == 0 ? "+" + patternEntity.getPattern() : name, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the top app bar with a title slot, a navigation slot built around onBack, and the
     * scroll behaviour from the scaffold.
     */
    private static final Unit renderDetailScaffoldBody(TopBarScrollBehavior scrollBehavior, PatternEntity patternEntity, Function0 onBack, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // System-bar insets keep the bar clear of the status bar area.
            WindowInsets windowInsets = InsetsHolders.current(composerImpl).systemBars;
            // The title and navigation slots are wrapped with composableLambda, so the bar
            // receives stable composable blocks built from the entity and onBack.
            TopBars.topAppBar(ComposeUtils.composableLambda(-453245163, new PatternDialogTextLambda(patternEntity, 2), composerImpl), null, ComposeUtils.composableLambda(-701213357, new ListsTopBarContentLambda(6, onBack), composerImpl), null, 0.0f, 0.0f,
                    windowInsets, null, scrollBehavior, composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the dialog's confirm button. Its click deletes the pattern, hides the dialog and
     * navigates back.
     */
    private static final Unit renderDeleteConfirmButtonBody(Context context, Function0 onBack, PatternEntity patternEntity, MutableValueState showDeleteDialog$delegate, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Both checks are evaluated with a non-short-circuit OR, so each argument's comparison
            // is recorded even when the first one already reports a change.
            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changed(onBack);
            Object remembered = composerImpl.rememberedValue();
            // The delete action is rebuilt when context or onBack changes or the slot is empty.
            // patternEntity and the dialog state are not part of this check, so a cached action
            // keeps the ones it was built with.
            if (invalid || remembered == ComposerKeys.EMPTY) {
                DeletePatternAction onConfirmValue = new DeletePatternAction(patternEntity, context, onBack, showDeleteDialog$delegate, 4);
                composerImpl.updateRememberedValue(onConfirmValue);
                remembered = onConfirmValue;
            }
            Function0 onConfirm = (Function0) remembered;
            CompositionLocal colorsKey = ColorLocals.localColors;
            // Error colour background with the palette's on-error colour for content, with delete
            // text from a shared singleton.
            DialogButtons.button(onConfirm, null, false, null, ButtonColorDefaults.colors(((ColorPalette) composerImpl.consume(colorsKey)).errorColor, ((ColorPalette) composerImpl.consume(colorsKey)).onErrorColor, composerImpl, 12), null, null,
                    ComposableSingletons$PatternDetailScreenKt.INSTANCE.getDeleteTextButtonLambda$app(), composerImpl, 805306368, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to renderBackButtonBody.
     */
    public static Unit renderBackButton(Function0 onBack, Composer composer, int changed) {
        return renderBackButtonBody(onBack, composer, changed);
    }

    /**
     * Forwards unchanged to restartPatternDetailScreenBody.
     */
    public static Unit restartPatternDetailScreen(long patternId, Function0 onBack, int changed, Composer composer, int force) {
        return restartPatternDetailScreenBody(patternId, onBack, changed, composer, force);
    }

    /**
     * Forwards unchanged to renderDismissActionBody.
     */
    public static Unit renderDismissAction(MutableValueState showDeleteDialog$delegate, Composer composer, int changed) {
        return renderDismissActionBody(showDeleteDialog$delegate, composer, changed);
    }

    /**
     * Forwards unchanged to dismissDialogBody, which writes false.
     */
    public static Unit dismissDialog(MutableValueState showDeleteDialog$delegate) {
        return dismissDialogBody(showDeleteDialog$delegate);
    }

    /**
     * Forwards unchanged to restartPatternDetailScreenAltBody.
     */
    public static Unit restartPatternDetailScreenAlt(long patternId, Function0 onBack, int changed, Composer composer, int force) {
        return restartPatternDetailScreenAltBody(patternId, onBack, changed, composer, force);
    }

    /**
     * Forwards unchanged to renderDeleteConfirmButtonBody.
     */
    public static Unit renderDeleteConfirmButton(Context context, Function0 onBack, PatternEntity patternEntity, MutableValueState showDeleteDialog$delegate, Composer composer, int changed) {
        return renderDeleteConfirmButtonBody(context, onBack, patternEntity, showDeleteDialog$delegate, composer, changed);
    }

    /**
     * Forwards unchanged to renderDeletionWarningBody.
     */
    public static Unit renderDeletionWarning(PatternEntity patternEntity, Composer composer, int changed) {
        return renderDeletionWarningBody(patternEntity, composer, changed);
    }

    /**
     * Forwards unchanged to renderDetailScaffoldBody, passing the scroll behaviour through as
     * received.
     */
    public static Unit renderDetailScaffold(ScrollBehavior scrollBehavior, PatternEntity patternEntity, Function0 onBack, Composer composer, int changed) {
        return renderDetailScaffoldBody(scrollBehavior, patternEntity, onBack, composer, changed);
    }

    /**
     * Called from the scaffold content lambda in PatternDetailScreen; it forwards every captured
     * value and the padding unchanged.
     */
    public static Unit renderPatternDetailContent(PatternEntity patternEntity, String rangeStart, String rangeEnd, NumberFormat numberFormat, long covered,
            DateFormat dateFormat, MutableValueState showDeleteDialog$delegate, ContentPadding paddingValues, Composer composer, int changed) {
        return renderPatternDetailContentBody(patternEntity, rangeStart, rangeEnd, numberFormat, covered, dateFormat, showDeleteDialog$delegate, paddingValues, composer, changed);
    }

    /**
     * Forwards unchanged to hideDialogBody, which writes false.
     */
    public static Unit hideDialog(MutableValueState showDeleteDialog$delegate) {
        return hideDialogBody(showDeleteDialog$delegate);
    }

    /**
     * Forwards unchanged to renderPatternTitleBody.
     */
    public static Unit renderPatternTitle(PatternEntity patternEntity, Composer composer, int changed) {
        return renderPatternTitleBody(patternEntity, composer, changed);
    }

    /**
     * Forwards unchanged to restartDetailRowBody, which re-enters DetailRow with the force bit
     * set.
     */
    public static Unit restartDetailRow(VectorIcon icon, String label, String value, int changed, Composer composer, int force) {
        return restartDetailRowBody(icon, label, value, changed, composer, force);
    }

    /**
     * Forwards unchanged to deletePatternAndDismissBody, keeping its delete, hide, then navigate
     * order.
     */
    public static Unit deletePatternAndDismiss(PatternEntity patternEntity, Context context, Function0 onBack, MutableValueState showDeleteDialog$delegate) {
        return deletePatternAndDismissBody(patternEntity, context, onBack, showDeleteDialog$delegate);
    }

    /**
     * Forwards unchanged to showDialogBody, which writes true.
     */
    public static Unit showDialog(MutableValueState showDeleteDialog$delegate) {
        return showDialogBody(showDeleteDialog$delegate);
    }
}
