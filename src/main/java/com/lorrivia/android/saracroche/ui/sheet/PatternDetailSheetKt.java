/*
 * Shows a modal bottom sheet with the details of one pattern list item, looked up by id, and lets
 * the user delete it when its parent list's source is "user". PatternDetailSheet loads the item
 * and then its parent list, derives the number and prefix flags plus the range and covered count
 * through PatternService, and hands these to sheetContent, which lays out a title, a card of
 * detailRow entries and an optional delete button. One boolean state, dialogOpen, is shared by all
 * of them: openDeleteDialog sets it true, PatternDetailSheet draws the confirmation dialog while
 * it is true, and onCancel, onDismissRequest and confirmDelete set it false. Confirming deletes
 * the item through PatternService, closes the dialog and then calls onDismiss. The public static
 * methods at the end each forward to one private body.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.content.Context;

import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.PatternListEntity;
import com.lorrivia.android.saracroche.data.PatternListItemEntity;
import com.lorrivia.android.saracroche.service.PatternService;
import com.lorrivia.android.saracroche.ui.ListUiHelpersKt;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;
import unnamed.TextStyle;
import unnamed.CalendarTodayIcons;
import unnamed.ColumnMeasurePolicy;
import unnamed.CompositionLocal;
import unnamed.PatternSheetConfirmButtonLambda;
import unnamed.PatternDetailSheetIconKt;
import unnamed.ColumnScope;
import unnamed.ComposerCompanion;
import unnamed.ScreenFontWeight;
import unnamed.co0;
import unnamed.Composer;
import unnamed.RoundedCornerShapeKt;
import unnamed.PatternDetailSheetButtonKt;
import unnamed.HomeSheetsModifier;
import unnamed.do0;
import unnamed.AndroidWindowInsets;
import kotlin.Unit;
import unnamed.PatternDetailSheetImageVectorBuilder;
import unnamed.BottomSheetState;
import unnamed.PatternDetailSheetComposer;
import unnamed.PatternDetailSheetImageVector;
import unnamed.ScreenRowKt;
import unnamed.SolidColor;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.PhoneIcons;
import unnamed.TextRenderer;
import unnamed.ScreenButtonDefaults;
import unnamed.ColorCompanion;
import unnamed.PatternDetailSheetRestartLambda;
import unnamed.RestartScope;
import unnamed.TextAlign;
import unnamed.SheetDetailRowRestartLambda;
import unnamed.PatternDetailSheetTypography;
import unnamed.LocalMap;
import unnamed.PatternSheetCancelButtonLambda;
import unnamed.PatternDetailSheetLocalTypography;
import unnamed.PatternSheetDeleteAction;
import unnamed.pb0;
import unnamed.pc0;
import kotlin.jvm.functions.Function3;
import unnamed.PatternDetailSheetPathBuilder;
import unnamed.PatternDetailSheetColorScheme;
import unnamed.PatternSheetDeleteLabelLambda;
import unnamed.PatternDetailSheetComposeUiNodeCompanion;
import unnamed.PatternDetailSheetStates;
import unnamed.SpacingAlignment;
import unnamed.PatternSheetDialogAction;
import unnamed.ValuePair;
import unnamed.PatternDetailSheetLocalColorScheme;
import unnamed.FillElement;
import unnamed.VerticalArrangement;
import unnamed.DeleteIcons;
import unnamed.SheetSizeKt;
import unnamed.SpacedArrangement;
import unnamed.PatternDetailSheetKeyHashUpdater;
import unnamed.StringResourcesKt;
import unnamed.PatternSheetDialogTextLambda;
import unnamed.TagIcons;
import unnamed.ScreenComposeUiNode;
import unnamed.SheetArrangement;
import unnamed.WindowInsets;
import unnamed.PatternDetailSheetScroll;
import unnamed.MutableValueState;
import unnamed.EmptyMarker;
import unnamed.PatternDetailSheetLocalContext;
import kotlin.jvm.functions.Function0;
import unnamed.HorizontalAlignment;
import unnamed.yg2;
import unnamed.SheetColumnKt;
import unnamed.PatternDetailSheetModalBottomSheet;
import unnamed.PatternDetailSheetSpacerKt;
import unnamed.VerticalAlignment;
import unnamed.PatternDetailSheetNodeSetter;

public final class PatternDetailSheetKt {
    /**
     * Draws one row: an icon, then a column with a small label above a value. Each parameter owns
     * a 3-bit group in $changed: imageVector bits 1-3 (mask 14), label 4-6, value 7-9, tint 10-12. When
     * a group arrives as 0, it is filled in here from a fresh equality check.
     */
    private static final void detailRow(PatternDetailSheetImageVector imageVector, String label, String value, long tint, Composer $composer, int $changed, int $default) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        composer.W(1890255074);
        int $dirty;
        // Bits 1-2 (mask 6) clear means the caller sent nothing for imageVector, so the group
        // becomes 4 or 2 depending on composer.f's result, and the caller's other bits are kept as
        // they are.
        if (($changed & 6) == 0) {
            $dirty = ((composer.f(imageVector) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // The same two-bit test for label (48) and value (384). The chosen flags 32/16 and 256/128
        // are the first group's 4/2 shifted left by 3 and by 6 bits.
        if (($changed & 48) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(value) ? 256 : 128;
        }
        // Bit 8 of $default asks for the default tint. Every caller here passes 8 except the action
        // row, which supplies its own list-type color.
        int tintDefault = $default & 8;
        if (tintDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // 1171 picks bit 0 and the low flag of each of the four groups (2, 16, 128, 1024), and
        // 1170 is all four low flags without bit 0. For example, with $changed 0, every check
        // false and the tint default in use, $dirty is 2|16|128|3072 = 3218, and 3218 & 1171 =
        // 1170, so false is passed. If composer.f(label) were true instead, 32 replaces 16, giving
        // 1154, and true is passed.
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            // With the default bit set, the tint argument is ignored and replaced by ColorCompanion.b. Callers
            // pass 0L in that case and rely on this replacement.
            tint = tintDefault != 0 ? ColorCompanion.b : tint;
            HomeSheetsModifier rowModifier = co0.S(SheetSizeKt.a, 0.0f, 12.0f, 1);
            VerticalAlignment verticalAlignment = PatternDetailSheetComposeUiNodeCompanion.p;
            RowMeasurePolicy rowPolicy = ScreenRowKt.a(SheetArrangement.a, verticalAlignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            HomeSheetsModifier materializedModifier = co0.J(composer, rowModifier);
            ScreenComposeUiNode.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            // The row node receives its measure policy, local map, key hash and then the
            // materialized modifier. The inner column below repeats the same sequence with its own
            // policy and modifier.
            PatternDetailSheetNodeSetter setPolicy = PatternDetailSheetComposeUiNodeCompanion.z;
            pb0.N(composer, setPolicy, rowPolicy);
            PatternDetailSheetNodeSetter setLocals = PatternDetailSheetComposeUiNodeCompanion.y;
            pb0.N(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHashCode;
            PatternDetailSheetNodeSetter setKeyHash = PatternDetailSheetComposeUiNodeCompanion.A;
            pb0.N(composer, setKeyHash, keyHash);
            pb0.L(composer);
            PatternDetailSheetNodeSetter setModifier = PatternDetailSheetComposeUiNodeCompanion.x;
            pb0.N(composer, setModifier, materializedModifier);
            HomeSheetsModifier baseModifier = HomeSheetsModifier.a;
            // The icon gets imageVector's group unchanged, and the tint group stays at bits 10-12
            // (mask 7168) because tint is also the icon's fourth argument. 432 is 48 | 384, which
            // fills the second and third slots, holding the literal null and the fixed-size
            // modifier.
            PatternDetailSheetIconKt.a(imageVector, null, SheetSizeKt.e(baseModifier, 24.0f), tint, composer, ($dirty & 14) | 432 | ($dirty & 7168), 0);
            PatternDetailSheetSpacerKt.b(composer, SheetSizeKt.i(12.0f));
            // Label and value are stacked in a column using a SpacedArrangement of 2.0f and
            // PatternDetailSheetComposeUiNodeCompanion.q as horizontal alignment.
            ColumnMeasurePolicy columnPolicy = SheetColumnKt.a(new SpacedArrangement(2.0f, new SpacingAlignment((byte) 0)), PatternDetailSheetComposeUiNodeCompanion.q, composer, 6);
            int compositeKeyHashCode2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            HomeSheetsModifier materializedModifier2 = co0.J(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            pb0.N(composer, setPolicy, columnPolicy);
            pb0.N(composer, setLocals, localMap2);
            // For the column, the key hash goes through PatternDetailSheetKeyHashUpdater.s rather
            // than being boxed and passed to pb0.N as the row did.
            PatternDetailSheetKeyHashUpdater.s(compositeKeyHashCode2, composer, setKeyHash, composer);
            pb0.N(composer, setModifier, materializedModifier2);
            CompositionLocal typographyLocal = PatternDetailSheetLocalTypography.a;
            TextStyle labelStyle = ((PatternDetailSheetTypography) composer.j(typographyLocal)).k;
            CompositionLocal colorSchemeLocal = PatternDetailSheetLocalColorScheme.a;
            // Shifting right by 3 moves label's group from bits 4-6 into bits 1-3, the slot of
            // TextRenderer.b's first argument. The label is drawn with the scheme's q colour and
            // the typography's k style.
            TextRenderer.b(label, null, ((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).q, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, ($dirty >> 3 & 14) | 1572864, 0, 131002);
            TextStyle valueStyle = ((PatternDetailSheetTypography) composer.j(typographyLocal)).l;
            // Shifting by 6 moves value's group into the first slot. The value uses the scheme's s
            // colour and the typography's l style, with no font weight override.
            TextRenderer.b(value, null, ((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, $dirty >> 6 & 14, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs after both branches. When composer.r yields a RestartScope, its d field
        // receives a lambda holding every argument, including the original $changed and $default,
        // so detailRow can be run again on its own.
        RestartScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetDetailRowRestartLambda(imageVector, label, value, tint, $changed, $default, (byte) 0);
        }
    }

    /**
     * Runs detailRow again with the captured arguments. restartChanged is not read.
     */
    private static final Unit detailRowRestartBody(PatternDetailSheetImageVector imageVector, String label, String value, long tint, int $changed, int $default, Composer $composer, int restartChanged) {
        // Sets bit 0 before passing through PatternDetailSheetSpacerKt.J. That is the same low bit the skip check in
        // detailRow tests.
        detailRow(imageVector, label, value, tint, $composer, PatternDetailSheetSpacerKt.J($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Entry point. It resolves the item and list for id, calls onDismiss and draws nothing if
     * either is missing, and otherwise shows the sheet followed by the delete confirmation dialog
     * when dialogOpen is true.
     */
    public static final void PatternDetailSheet(long id, Function0 onDismiss, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        composer.W(-802458722);
        int $dirty;
        // id gets flag 4 or 2 from composer.e, and onDismiss gets 32 or 16 from composer.h. A
        // group the caller already filled is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.e(id) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        RestartScope scopeUpdate;
        PatternDetailSheetRestartLambda restart;
        // 19 is bit 0 plus the two low flags 2 and 16. With $dirty 18 (both low flags set, bit 0
        // clear), false is passed. Any other combination of those three bits, such as 20 or 34,
        // passes true.
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            BottomSheetState sheetState = PatternDetailSheetModalBottomSheet.f(null, composer, 6, 2);
            Context context = (Context) composer.j(PatternDetailSheetLocalContext.b);
            // dialogOpen starts as Boolean.FALSE and is built only when composer.K returns the
            // EmptyMarker. Otherwise the object it returns is reused.
            Object cachedDialogOpen = composer.K();
            EmptyMarker empty = ComposerCompanion.a;
            if (cachedDialogOpen == empty) {
                cachedDialogOpen = PatternDetailSheetStates.B(Boolean.FALSE);
                composer.f0(cachedDialogOpen);
            }
            MutableValueState dialogOpen = (MutableValueState) cachedDialogOpen;
            // The item is fetched by id through the DAO only when composer.K returns the marker.
            // The result, which may be null, is handed to composer.f0.
            Object cachedItem = composer.K();
            if (cachedItem == empty) {
                cachedItem = AppDatabase.Companion.getInstance(context).patternListItemDao().getPatternById(id);
                composer.f0(cachedItem);
            }
            PatternListItemEntity item = (PatternListItemEntity) cachedItem;
            // A missing item calls onDismiss and returns before the sheet is drawn. A restart
            // lambda tagged 0 is still attached, so this call can be repeated with the same id and
            // onDismiss.
            if (item == null) {
                onDismiss.invoke();
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new PatternDetailSheetRestartLambda(id, onDismiss, $changed, (byte) 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            Object cachedList = composer.K();
            if (cachedList == empty) {
                // The parent list is found through the item's list id. A null result takes the
                // same early exit, this time with restart tag 1.
                cachedList = AppDatabase.Companion.getInstance(context).patternListDao().getById(item.getListId());
                composer.f0(cachedList);
            }
            PatternListEntity list = (PatternListEntity) cachedList;
            if (list == null) {
                onDismiss.invoke();
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new PatternDetailSheetRestartLambda(id, onDismiss, $changed, (byte) 1);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            String pattern = item.getPattern();
            // An empty pattern gives a null first character, so isNumber is false. For example,
            // "33612345678" gives true, while "#123" and "abc" give false.
            Character firstChar = pattern.length() == 0 ? null : Character.valueOf(pattern.charAt(0));
            boolean isNumber = firstChar != null ? Character.isDigit(firstChar.charValue()) : false;
            // hasPrefix is true when '#' appears anywhere in the pattern. Because the branches
            // below test isNumber && hasPrefix, "#123" is still treated as a plain item, while
            // "336#####" is treated as a prefix.
            boolean hasPrefix = StringsKt.contains(item.getPattern(), '#', false);
            PatternService patternService = PatternService.INSTANCE;
            // The range and the covered count are computed for every pattern, but sheetContent
            // shows them only when both isNumber and hasPrefix hold.
            ValuePair numberRange = patternService.getNumberRange(item.getPattern());
            String rangeStart = (String) numberRange.first;
            String rangeEnd = (String) numberRange.second;
            long coveredNumbers = patternService.calculateCoveredNumbers(item.getPattern());
            // Both formats are fixed to Locale.FRANCE regardless of the device locale. The number
            // format groups the covered count, and the date format pairs a MEDIUM date with a
            // SHORT time.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.FRANCE);
            PatternDetailSheetNodeSetter contentInsets = new PatternDetailSheetNodeSetter((byte) 26);
            // The content lambda captures every derived value together with dialogOpen. It casts
            // the column scope, composer and flags it receives, then calls sheetContent.
            Function3 content = (sheetScope, innerScope, innerFlags) -> sheetContent(item, list, isNumber, hasPrefix, rangeStart, rangeEnd, numberFormat, coveredNumbers, dateFormat, dialogOpen, (ColumnScope) sheetScope, (Composer) innerScope, (Integer) innerFlags);
            // Shifting by 3 moves onDismiss's group into the first slot, where PatternDetailSheetModalBottomSheet.a takes
            // onDismiss.
            PatternDetailSheetModalBottomSheet.a(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, contentInsets, null, yg2.I(-527379460, content, composer), composer, $dirty >> 3 & 14);
            // The dialog is composed after the sheet and only while dialogOpen holds true.
            if (isDeleteDialogOpen(dialogOpen)) {
                composer.V(-254434445);
                String title;
                // The title follows the same three-way choice used in the sheet: prefix when the
                // pattern is a number containing '#', number when it is only numeric, and item
                // otherwise.
                if (isNumber && hasPrefix) {
                    composer.V(1931455889);
                    title = StringResourcesKt.V(composer, R.string.detail_delete_prefix_title);
                    composer.p(false);
                } else if (isNumber) {
                    composer.V(1931458417);
                    title = StringResourcesKt.V(composer, R.string.detail_delete_number_title);
                    composer.p(false);
                } else {
                    composer.V(1931460847);
                    title = StringResourcesKt.V(composer, R.string.detail_delete_item_title);
                    composer.p(false);
                }
                String message;
                // Each message string receives the raw pattern as its single format argument,
                // without the "+" the sheet adds for numbers.
                if (isNumber && hasPrefix) {
                    composer.V(1931465664);
                    message = StringResourcesKt.U(R.string.detail_delete_prefix_msg, new Object[]{item.getPattern()}, composer);
                    composer.p(false);
                } else if (isNumber) {
                    composer.V(1931468672);
                    message = StringResourcesKt.U(R.string.detail_delete_number_msg, new Object[]{item.getPattern()}, composer);
                    composer.p(false);
                } else {
                    composer.V(1931471582);
                    message = StringResourcesKt.U(R.string.detail_delete_item_msg, new Object[]{item.getPattern()}, composer);
                    composer.p(false);
                }
                // The dismiss action wraps dialogOpen with tag 17 and is built once, when
                // composer.K returns the marker.
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new PatternSheetDialogAction(dialogOpen, (byte) 17);
                    composer.f0(cachedDismiss);
                }
                // The confirm lambda captures item, context, onDismiss and dialogOpen, so
                // confirmDeleteButton can delete the item and close both the dialog and the sheet.
                yg2.a((Function0) cachedDismiss, yg2.I(-2025416471, new PatternSheetConfirmButtonLambda(item, context, onDismiss, dialogOpen, (byte) 2), composer), null, yg2.I(-1687128921, new PatternSheetCancelButtonLambda(dialogOpen, (byte) 1), composer), null, yg2.I(-1348841371, new PatternSheetDialogTextLambda(title, (byte) 1), composer), yg2.I(-1179697596, new PatternSheetDialogTextLambda(message, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-252511484);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // On the normal path and on the skip path alike, the restart lambda is tagged 2.
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new PatternDetailSheetRestartLambda(id, onDismiss, $changed, (byte) 2);
        scopeUpdate.d = restart;
    }

    /**
     * The state's value is unboxed from Boolean. setDialogOpen always stores a non-null Boolean.
     */
    private static final boolean isDeleteDialogOpen(MutableValueState $dialogOpen$delegate) {
        return (Boolean) $dialogOpen$delegate.getValue();
    }

    /**
     * Draws the dialog's confirm button. Its click action is rebuilt whenever composer.h or
     * composer.f reports a change in item, context or onDismiss. dialogOpen is not among the
     * checked inputs.
     */
    private static final Unit confirmDeleteButtonBody(PatternListItemEntity $item, Context context, Function0 $onDismiss, MutableValueState $dialogOpen$delegate, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            boolean inputsChanged = composer.h($item) | composer.h(context) | composer.f($onDismiss);
            Object onConfirm = composer.K();
            if (inputsChanged || onConfirm == ComposerCompanion.a) {
                onConfirm = new PatternSheetDeleteAction($item, context, $onDismiss, $dialogOpen$delegate);
                composer.f0(onConfirm);
            }
            CompositionLocal colorSchemeLocal = PatternDetailSheetLocalColorScheme.a;
            // Button colours come from the scheme's w and x entries, and the button content is the
            // ComposableSingletons lambda with id 1824812793.
            PatternDetailSheetButtonKt.b((Function0) onConfirm, null, false, null, ScreenButtonDefaults.a(((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).w, ((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).x, composer, 12), null, null, ComposableSingletons$PatternDetailSheetKt.INSTANCE.getLambda$1824812793$app(), composer, 805306368, 494);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes by the item's id and then sets dialogOpen to false before calling onDismiss, so the
     * sheet's owner is told to close only after the removal call has returned.
     */
    private static final Unit confirmDeleteButtonBody$lambda$16$lambda$15$lambda$11$lambda$8(PatternListItemEntity $item, Context context, Function0 $onDismiss, MutableValueState $dialogOpen$delegate) {
        PatternService.INSTANCE.deletePattern($item.getId(), context);
        setDialogOpen($dialogOpen$delegate, false);
        $onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Draws the dialog's cancel button. Its action captures only dialogOpen, so it is built once,
     * with tag 16, and never rebuilt.
     */
    private static final Unit cancelButtonBody(MutableValueState $dialogOpen$delegate, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            Object onCancel = composer.K();
            if (onCancel == ComposerCompanion.a) {
                onCancel = new PatternSheetDialogAction($dialogOpen$delegate, (byte) 16);
                composer.f0(onCancel);
            }
            // The button colours are built from the scheme's F entry alone, with 0L as the second
            // colour.
            PatternDetailSheetButtonKt.b((Function0) onCancel, null, false, null, ScreenButtonDefaults.a(((PatternDetailSheetColorScheme) composer.j(PatternDetailSheetLocalColorScheme.a)).F, 0L, composer, 14), null, null, ComposableSingletons$PatternDetailSheetKt.INSTANCE.getLambda$_2131866953$app(), composer, 805306374, 494);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonBody$lambda$18$lambda$17$lambda$14$lambda$13(MutableValueState $dialogOpen$delegate) {
        setDialogOpen($dialogOpen$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Draws the dialog title with every text option left at its default.
     */
    private static final Unit titleTextBody(String $title, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b($title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the dialog message with every text option left at its default.
     */
    private static final Unit messageTextBody(String $message, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            TextRenderer.b($message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body and the two below are identical: each reruns PatternDetailSheet with the captured
     * id, onDismiss and $changed with bit 0 set. Only the tag chosen when they are registered
     * differs.
     */
    private static final Unit restartDetailSheetBody(long $id, Function0 $onDismiss, int $changed, Composer $composer, int restartChanged) {
        PatternDetailSheet($id, $onDismiss, $composer, PatternDetailSheetSpacerKt.J($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartWithoutListBody(long $id, Function0 $onDismiss, int $changed, Composer $composer, int restartChanged) {
        PatternDetailSheet($id, $onDismiss, $composer, PatternDetailSheetSpacerKt.J($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartWithoutItemBody(long $id, Function0 $onDismiss, int $changed, Composer $composer, int restartChanged) {
        PatternDetailSheet($id, $onDismiss, $composer, PatternDetailSheetSpacerKt.J($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns field g of the object pc0.m gives for this composer, wrapped in a group keyed
     * -62140472.
     */
    private static final WindowInsets contentWindowInsetsBody(Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        composer.V(-62140472);
        AndroidWindowInsets insets = pc0.m(composer).g;
        composer.p(false);
        return insets;
    }

    /**
     * The single writer of dialogOpen in this class. It boxes the flag with Boolean.valueOf.
     */
    private static final void setDialogOpen(MutableValueState $dialogOpen$delegate, boolean open) {
        $dialogOpen$delegate.setValue(Boolean.valueOf(open));
    }

    /**
     * Lays out the sheet body inside a scrolling column: a centred title, a rounded card of detail
     * rows, an optional delete button for user lists, and bottom spacing. Every value it shows was
     * computed by PatternDetailSheet.
     */
    private static final Unit sheetContentBody(PatternListItemEntity $item, PatternListEntity $list, boolean $isNumber, boolean $hasPrefix, String $rangeStart, String $rangeEnd, NumberFormat $numFormat, long $coveredNumbers, DateFormat $dateFormat, MutableValueState $dialogOpen$delegate, ColumnScope sheetScope, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        // 17 covers bit 0 and flag 16. A $changed of 16 passes false, while 0, 1 or 17 pass true.
        if (composer.N($changed & 1, ($changed & 17) != 16)) {
            FillElement fillWidth = SheetSizeKt.a;
            // The column modifier is built by PatternDetailSheetScroll.D from fillWidth, co0.S
            // with 16.0f, and the result of PatternDetailSheetScroll.w for this composer.
            HomeSheetsModifier columnModifier = PatternDetailSheetScroll.D(co0.S(fillWidth, 16.0f, 0.0f, 2), PatternDetailSheetScroll.w(composer));
            HorizontalAlignment horizontalAlignment = PatternDetailSheetComposeUiNodeCompanion.q;
            VerticalArrangement verticalArrangement = SheetArrangement.c;
            ColumnMeasurePolicy columnPolicy = SheetColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            HomeSheetsModifier materializedModifier = co0.J(composer, columnModifier);
            ScreenComposeUiNode.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            PatternDetailSheetNodeSetter setPolicy = PatternDetailSheetComposeUiNodeCompanion.z;
            pb0.N(composer, setPolicy, columnPolicy);
            PatternDetailSheetNodeSetter setLocals = PatternDetailSheetComposeUiNodeCompanion.y;
            pb0.N(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHashCode;
            PatternDetailSheetNodeSetter setKeyHash = PatternDetailSheetComposeUiNodeCompanion.A;
            pb0.N(composer, setKeyHash, keyHash);
            pb0.L(composer);
            PatternDetailSheetNodeSetter setModifier = PatternDetailSheetComposeUiNodeCompanion.x;
            pb0.N(composer, setModifier, materializedModifier);
            // An empty name falls back to the pattern, with "+" added for numbers. For example,
            // name "" and pattern "33612345678" give the title "+33612345678", while a non-empty
            // name is shown unchanged.
            String name = $item.getName();
            if (name.length() == 0) {
                name = $item.getPattern();
                if ($isNumber) {
                    name = "+" + name;
                }
            }
            TextStyle titleStyle = ((PatternDetailSheetTypography) composer.j(PatternDetailSheetLocalTypography.a)).f;
            // The title fills the width, uses TextAlign(3), font weight ScreenFontWeight.l and the
            // typography's f style.
            TextRenderer.b(name, fillWidth, 0L, 0L, ScreenFontWeight.l, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
            HomeSheetsModifier baseModifier = HomeSheetsModifier.a;
            PatternDetailSheetSpacerKt.b(composer, SheetSizeKt.b(baseModifier, 24.0f));
            CompositionLocal colorSchemeLocal = PatternDetailSheetLocalColorScheme.a;
            // The card background is a colour built by ColorCompanion.b from 0.05f and the
            // scheme's q colour, clipped to a 16.0f rounded corner shape over the full width.
            HomeSheetsModifier cardBackground = do0.g(fillWidth, ColorCompanion.b(0.05f, ((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).q), RoundedCornerShapeKt.a(16.0f));
            HomeSheetsModifier cardModifier = co0.S(cardBackground, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy cardPolicy = SheetColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHashCode2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            HomeSheetsModifier materializedModifier2 = co0.J(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            pb0.N(composer, setPolicy, cardPolicy);
            pb0.N(composer, setLocals, localMap2);
            PatternDetailSheetKeyHashUpdater.s(compositeKeyHashCode2, composer, setKeyHash, composer);
            pb0.N(composer, setModifier, materializedModifier2);
            // The first row's label uses the same three-way choice as the dialog title: prefix,
            // number or element.
            PatternDetailSheetImageVector patternIcon = PhoneIcons.v();
            String typeLabel;
            if ($isNumber && $hasPrefix) {
                composer.V(30202390);
                typeLabel = StringResourcesKt.V(composer, R.string.detail_prefix);
                composer.p(false);
            } else if ($isNumber) {
                composer.V(30204886);
                typeLabel = StringResourcesKt.V(composer, R.string.detail_number);
                composer.p(false);
            } else {
                composer.V(30207287);
                typeLabel = StringResourcesKt.V(composer, R.string.detail_element);
                composer.p(false);
            }
            String pattern = $item.getPattern();
            // Numbers are shown with a leading "+", while other patterns are shown as stored.
            // $default 8 makes detailRow use its default tint in place of the 0L passed here.
            detailRow(patternIcon, typeLabel, $isNumber ? "+" + pattern : pattern, 0L, composer, 0, 8);
            if ($isNumber && $hasPrefix) {
                composer.V(936651052);
                // The range row joins the two ends with an arrow. For example, a start of
                // "33612000000" and an end of "33612999999" read as "33612000000 → 33612999999".
                detailRow(pb0.z(), StringResourcesKt.V(composer, R.string.detail_number_range), $rangeStart + " \u2192 " + $rangeEnd, 0L, composer, 0, 8);
                // The tag icon is built once and cached in TagIcons.e
                PatternDetailSheetImageVector tagIcon = TagIcons.e;
                if (tagIcon == null) {
                    PatternDetailSheetImageVectorBuilder iconBuilder = new PatternDetailSheetImageVectorBuilder("Rounded.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.b);
                    PatternDetailSheetPathBuilder path = new PatternDetailSheetPathBuilder();
                    path.h(20.0f, 9.0f);
                    path.f(20.0f, 9.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.e(-3.0f);
                    path.k(5.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.e(0.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(3.0f);
                    path.e(-4.0f);
                    path.k(5.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.e(0.0f);
                    path.b(8.45f, 4.0f, 8.0f, 4.45f, 8.0f, 5.0f);
                    path.l(3.0f);
                    path.d(5.0f);
                    path.b(4.45f, 8.0f, 4.0f, 8.45f, 4.0f, 9.0f);
                    path.l(0.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(3.0f);
                    path.l(4.0f);
                    path.d(5.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(0.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(3.0f);
                    path.l(3.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(0.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-3.0f);
                    path.e(4.0f);
                    path.l(3.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(0.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-3.0f);
                    path.e(3.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(0.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.e(-3.0f);
                    path.l(-4.0f);
                    path.e(3.0f);
                    path.b(19.55f, 10.0f, 20.0f, 9.55f, 20.0f, 9.0f);
                    path.a();
                    path.h(14.0f, 14.0f);
                    path.e(-4.0f);
                    path.l(-4.0f);
                    path.e(4.0f);
                    path.k(14.0f);
                    path.a();
                    PatternDetailSheetImageVectorBuilder.a(iconBuilder, path.a, fill);
                    tagIcon = iconBuilder.b();
                    TagIcons.e = tagIcon;
                }
                String coveredLabel = StringResourcesKt.V(composer, R.string.detail_covered_numbers);
                // The covered count is grouped by French rules, so a value such as 1000000 is
                // shown in groups of three digits separated by a space character rather than
                // commas.
                String coveredValue = $numFormat.format($coveredNumbers);
                detailRow(tagIcon, coveredLabel, coveredValue, 0L, composer, 0, 8);
                composer.p(false);
            } else {
                composer.V(937148850);
                composer.p(false);
            }
            // The only row passing $default 0, so the list-type color is used as tint instead of the
            // default.
            detailRow(ListUiHelpersKt.getTypeIcon($list.getType()), StringResourcesKt.V(composer, R.string.detail_action), StringResourcesKt.V(composer, ListUiHelpersKt.getTypeActionLabelResId($list.getType())), ListUiHelpersKt.getTypeColor($list.getType()), composer, 0, 0);
            PatternDetailSheetImageVector dateIcon = CalendarTodayIcons.t();
            String dateLabel = StringResourcesKt.V(composer, R.string.detail_date_added);
            // dateAdded is treated as epoch milliseconds by the Date constructor and formatted
            // with the French date-time format passed in.
            String dateValue = $dateFormat.format(new Date($item.getDateAdded()));
            detailRow(dateIcon, dateLabel, dateValue, 0L, composer, 0, 8);
            composer.p(true);
            // The delete button is composed only for lists whose source compares to "user" through
            // do0.areEqual. Other lists show details only.
            if (do0.areEqual($list.getSource(), "user")) {
                composer.V(1902811560);
                PatternDetailSheetSpacerKt.b(composer, SheetSizeKt.b(baseModifier, 24.0f));
                String deleteLabel;
                // The delete label follows the same prefix, number or item choice as the dialog
                // title, so the button and the confirmation text agree.
                if ($isNumber && $hasPrefix) {
                    composer.V(61385235);
                    deleteLabel = StringResourcesKt.V(composer, R.string.detail_delete_prefix);
                    composer.p(false);
                } else if ($isNumber) {
                    composer.V(61387827);
                    deleteLabel = StringResourcesKt.V(composer, R.string.detail_delete_number);
                    composer.p(false);
                } else {
                    composer.V(61390321);
                    deleteLabel = StringResourcesKt.V(composer, R.string.detail_delete_item);
                    composer.p(false);
                }
                // The click action wraps dialogOpen with tag 15 and is built only when composer.K
                // returns the marker.
                Object onDelete = composer.K();
                if (onDelete == ComposerCompanion.a) {
                    onDelete = new PatternSheetDialogAction($dialogOpen$delegate, (byte) 15);
                    composer.f0(onDelete);
                }
                Function0 onDeleteClick = (Function0) onDelete;
                    // The button fills the width, takes its colours from the scheme's w entry and
                    // ColorCompanion.c, and shows a lambda built around deleteLabel.
                    PatternDetailSheetButtonKt.b(onDeleteClick, fillWidth, false, null, ScreenButtonDefaults.a(((PatternDetailSheetColorScheme) composer.j(colorSchemeLocal)).w, ColorCompanion.c, composer, 12), null, null, yg2.I(-867449317, new PatternSheetDeleteLabelLambda(deleteLabel, (byte) 1), composer), composer, 805306422, 492);
                composer.p(false);
            } else {
                composer.V(1903999356);
                composer.p(false);
            }
            // The 32.0f spacer is added whether or not the delete button was drawn.
            PatternDetailSheetSpacerKt.b(composer, SheetSizeKt.b(baseModifier, 32.0f));
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only place in this class that sets dialogOpen to true.
     */
    private static final Unit sheetContent$lambda$39$lambda$31$lambda$29$lambda$26$lambda$23$lambda$19(MutableValueState $dialogOpen$delegate) {
        setDialogOpen($dialogOpen$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Draws an 18.0f delete icon, an 8.0f gap, and the label, both in ColorCompanion.c, with the
     * label in weight ScreenFontWeight.l. The RowScope argument is not read.
     */
    private static final Unit labelWithIconBody(String $label, RowScope $content, Composer $composer, int $changed) {
        PatternDetailSheetComposer composer = (PatternDetailSheetComposer) $composer;
        if (composer.N($changed & 1, ($changed & 17) != 16)) {
            PatternDetailSheetImageVector icon = DeleteIcons.r();
            HomeSheetsModifier iconModifier = SheetSizeKt.e(HomeSheetsModifier.a, 18.0f);
            long contentColor = ColorCompanion.c;
            PatternDetailSheetIconKt.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
            PatternDetailSheetSpacerKt.b(composer, SheetSizeKt.i(8.0f));
            TextRenderer.b($label, null, contentColor, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets dialogOpen to false, just as the cancel path does.
     */
    private static final Unit labelWithIconBody$lambda$36$lambda$35$lambda$34$lambda$33(MutableValueState $dialogOpen$delegate) {
        setDialogOpen($dialogOpen$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Each public method from here to the end forwards its arguments unchanged to one private body
     * and returns that body's result.
     */
    public static Unit onCancel(MutableValueState dialogOpen) {
        return cancelButtonBody$lambda$18$lambda$17$lambda$14$lambda$13(dialogOpen);
    }

    public static Unit messageText(String text, Composer $composer, int changed) {
        return messageTextBody(text, $composer, changed);
    }

    /**
     * Entry for drawing the dialog's confirm button. confirmDelete below is the action it
     * performs.
     */
    public static Unit confirmDeleteButton(PatternListItemEntity item, Context context, Function0 onDismiss, MutableValueState dialogOpen, Composer $composer, int changed) {
        return confirmDeleteButtonBody(item, context, onDismiss, dialogOpen, $composer, changed);
    }

    public static Unit restartWithoutItem(long id, Function0 onDismiss, int changed, Composer $composer, int restartChanged) {
        return restartWithoutItemBody(id, onDismiss, changed, $composer, restartChanged);
    }

    public static Unit restartWithoutList(long id, Function0 onDismiss, int changed, Composer $composer, int restartChanged) {
        return restartWithoutListBody(id, onDismiss, changed, $composer, restartChanged);
    }

    /**
     * Performs the deletion sequence: delete by id, close the dialog, then call onDismiss.
     */
    public static Unit confirmDelete(PatternListItemEntity item, Context context, Function0 onDismiss, MutableValueState dialogOpen) {
        return confirmDeleteButtonBody$lambda$16$lambda$15$lambda$11$lambda$8(item, context, onDismiss, dialogOpen);
    }

    public static Unit onDismissRequest(MutableValueState dialogOpen) {
        return labelWithIconBody$lambda$36$lambda$35$lambda$34$lambda$33(dialogOpen);
    }

    /**
     * Called by the sheet content lambda built in PatternDetailSheet, passing the derived values
     * through unchanged.
     */
    public static Unit sheetContent(PatternListItemEntity item, PatternListEntity list, boolean isNumber, boolean hasPrefix, String rangeStart, String rangeEnd, NumberFormat numberFormat, long coveredNumbers, DateFormat dateFormat, MutableValueState dialogOpen, ColumnScope sheetScope, Composer $composer, int changed) {
        return sheetContentBody(item, list, isNumber, hasPrefix, rangeStart, rangeEnd, numberFormat, coveredNumbers, dateFormat, dialogOpen, sheetScope, $composer, changed);
    }

    /**
     * Restart target for detailRow. The restartChanged argument is passed along but ignored.
     */
    public static Unit detailRowRestart(PatternDetailSheetImageVector imageVector, String label, String value, long tint, int changed, int defaults, Composer $composer, int restartChanged) {
        return detailRowRestartBody(imageVector, label, value, tint, changed, defaults, $composer, restartChanged);
    }

    public static Unit cancelButton(MutableValueState dialogOpen, Composer $composer, int changed) {
        return cancelButtonBody(dialogOpen, $composer, changed);
    }

    /**
     * Opens the delete confirmation by setting dialogOpen to true.
     */
    public static Unit openDeleteDialog(MutableValueState dialogOpen) {
        return sheetContent$lambda$39$lambda$31$lambda$29$lambda$26$lambda$23$lambda$19(dialogOpen);
    }

    /**
     * Supplies the sheet's content insets from field g of the object pc0.m returns.
     */
    public static WindowInsets contentWindowInsets(Composer $composer, int changed) {
        return contentWindowInsetsBody($composer, changed);
    }

    /**
     * Draws the delete icon and label. The RowScope is passed through but never read.
     */
    public static Unit labelWithIcon(String label, RowScope content, Composer $composer, int changed) {
        return labelWithIconBody(label, content, $composer, changed);
    }

    public static Unit titleText(String text, Composer $composer, int changed) {
        return titleTextBody(text, $composer, changed);
    }

    public static Unit restartDetailSheet(long id, Function0 onDismiss, int changed, Composer $composer, int restartChanged) {
        return restartDetailSheetBody(id, onDismiss, changed, $composer, restartChanged);
    }
}
