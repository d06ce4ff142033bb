/*
 * Shows the user's own call-blocking patterns, meaning the rows whose source is "user", in a
 * screen with a top bar, an add sheet and a delete confirmation opened by swiping a row.
 * MyListScreen keeps three remembered values: whether the add sheet is shown, the pattern waiting
 * for delete confirmation (null when there is none) and an int refresh counter. These are passed
 * into the lambdas built for the scaffold, the sheet and the delete confirmation. Swiping a row
 * from end to start only stores that row's pattern as pending. Confirming deletes it through
 * PatternService, clears the pending value and bumps the counter, so the database query runs again
 * on the next pass. Each public method at the end only forwards to a private one.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import android.content.Context;

import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.service.PatternService;
import com.lorrivia.android.saracroche.ui.sheet.AddPatternSheetKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import unnamed.ListsTopBarContentLambda;
import unnamed.DeleteDialogDismissLambda;
import unnamed.ScreenColorScheme;
import unnamed.ap0;
import unnamed.LazyListScopeImpl;
import unnamed.MyListPatternKeyLambda;
import unnamed.FontFamily;
import unnamed.DeleteDialogConfirmLambda;
import unnamed.LocalMap;
import unnamed.Saver;
import unnamed.ListsScreenRestartLambda;
import unnamed.ListsDialogStateAction;
import unnamed.c80;
import unnamed.ScreenFontWeight;
import unnamed.BoxKt;
import unnamed.ImageVector;
import unnamed.LocalColorScheme;
import unnamed.ListsRowClickAction;
import unnamed.LocalContext;
import unnamed.PatternRowRestartLambda;
import unnamed.FillElement;
import unnamed.RestartScope;
import unnamed.es1;
import unnamed.ScreenComposer;
import unnamed.PatternItemsOrSwipeRestoreLambda;
import unnamed.MutableIntState;
import unnamed.NodeInitializer;
import unnamed.SnapshotMutableIntState;
import unnamed.NodeConstructor;
import unnamed.ComposedModifierKt;
import unnamed.ScreenSizeKt;
import unnamed.SnapshotMutableState;
import unnamed.WindowInsets;
import unnamed.hh2;
import unnamed.hq2;
import unnamed.CompositionLocalsKt;
import unnamed.LazyListScope;
import unnamed.i70;
import unnamed.ScreenWindowInsetsHolder;
import unnamed.MyListItemsLambda;
import unnamed.TextRenderer;
import unnamed.ScreenUpdater;
import unnamed.ColumnKt;
import unnamed.ScaffoldContentLambda;
import unnamed.ScreenTopAppBarScrollBehavior;
import unnamed.ScaffoldContentWindowInsets;
import unnamed.DeletePatternAction;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.ScaffoldKt;
import unnamed.me1;
import kotlin.Unit;
import unnamed.ScreenComposeUiNode;
import unnamed.ScreenModifierCompanion;
import unnamed.CompositionLocal;
import unnamed.n70;
import unnamed.o11;
import kotlin.jvm.functions.Function3;
import unnamed.ButtonContentLambda;
import kotlin.jvm.functions.Function4;
import unnamed.SwipeToDismissPositionalThreshold;
import unnamed.ScreenModifier;
import unnamed.ContentPadding;
import unnamed.WeightElement;
import unnamed.TopAppBarDefaults;
import unnamed.SwipeToDismissSaveLambda;
import unnamed.SwipeToDismissBoxKt;
import unnamed.ScreenButtonDefaults;
import unnamed.ComposerCompanion;
import unnamed.to2;
import unnamed.Composer;
import unnamed.u70;
import unnamed.ListsTopBarLambda;
import unnamed.NodeSetter;
import unnamed.TopAppBarKt;
import unnamed.TopAppBarScrollBehavior;
import unnamed.Density;
import unnamed.BoxMeasurePolicy;
import unnamed.SwipeToDismissBoxState;
import unnamed.ScreenTypography;
import unnamed.EmptyMarker;
import unnamed.ScreenColorCompanion;
import unnamed.ItemScope;
import unnamed.SwipeToDismissBoxValue;
import unnamed.IconKt;
import unnamed.ScreenRowKt;
import unnamed.x60;
import kotlin.jvm.functions.Function0;
import unnamed.LocalTypography;
import unnamed.RowMeasurePolicy;
import unnamed.y60;
import unnamed.PatternDialogTextLambda;
import unnamed.HorizontalAlignment;
import unnamed.ComposableLambdaHolder;
import unnamed.RowScope;
import unnamed.RefreshCounterAction;
import unnamed.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; the screen's state lives in the SnapshotMutableState and
 * MutableIntState objects created in MyListScreen and handed to every helper, not in fields.
 */
public final class MyListScreenKt {
    /**
     * The bits of changed describe the parameters: bits 2 and 4 belong to onBack, bits 16 and 32
     * to onPatternClick, and bit 1 is passed on separately as the first argument of O.
     */
    public static final void MyListScreen(Function0 onBack, Function1 onPatternClick, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        composerImpl.X(1552881193);
        int dirty;
        // When neither bit 2 nor bit 4 is set, the caller gave no information about onBack, so h
        // compares it and the method records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for onPatternClick one slot up: 32 marks changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onPatternClick) ? 32 : 16;
        }
        // The second argument is false only for the pattern 2 + 16 = 18 with bit 1 clear, that is
        // both callbacks reported unchanged. Any changed callback (for example 4 + 16 = 20, which
        // masks to 20) makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            ScreenTopAppBarScrollBehavior coroutineScope = TopAppBarDefaults.d(composerImpl);
            Context context = (Context) composerImpl.j(LocalContext.b);
            // Locale.FRANCE groups thousands with a space-like separator instead of a comma. It is
            // created on each pass and passed down to every row for the covered-number count.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
            Object stored = composerImpl.L();
            EmptyMarker blankState = ComposerCompanion.a;
            // Each remembered value follows the same steps: read the slot with L, and only when it
            // still holds the empty marker build the value and store it with g0. Later passes get
            // the stored object back, so state survives recomposition. The sheet flag starts as
            // false.
            if (stored == blankState) {
                stored = y60.M(false);
                composerImpl.g0(stored);
            }
            SnapshotMutableState showAddSheet = (SnapshotMutableState) stored;
            Object stored2 = composerImpl.L();
            // The pending-delete value starts as null, which is what keeps the delete confirmation
            // branch below from running.
            if (stored2 == blankState) {
                stored2 = y60.M(null);
                composerImpl.g0(stored2);
            }
            SnapshotMutableState pendingDelete = (SnapshotMutableState) stored2;
            Object stored3 = composerImpl.L();
            // The counter starts at 0. Its only job is to change value so the query slot below is
            // rebuilt.
            if (stored3 == blankState) {
                stored3 = new SnapshotMutableIntState(0);
                composerImpl.g0(stored3);
            }
            MutableIntState refreshCounter = (MutableIntState) stored3;
            // Reload the user patterns whenever the refresh counter changes
            boolean refreshChanged = composerImpl.d(getRefreshCounter(refreshCounter));
            Object stored4 = composerImpl.L();
            // The stored List is reused as long as d reports no change for the counter and the
            // slot is filled. A change from 0 to 1, for example, makes the DAO query run again.
            if (refreshChanged || stored4 == blankState) {
                AppDatabase db = AppDatabase.Companion.getInstance(context);
                stored4 = db.patternDao().getPatternsBySource("user");
                composerImpl.g0(stored4);
            }
            List list = (List) stored4;
            // The top bar lambda gets the scroll behavior, onBack and the sheet flag. The content
            // lambda gets the list, formatter, click callback and pending-delete state in the same
            // order renderPatternList takes them. Both are wrapped by es1.Q with fixed keys.
            ScaffoldKt.c(hh2.G(ScreenSizeKt.b, coroutineScope.e), es1.Q(-1243385107, new ListsTopBarLambda(coroutineScope, onBack, showAddSheet, 2), composerImpl), null, null, null, 0, 0L, 0L, new ScaffoldContentWindowInsets(0), es1.Q(-169654344, new ScaffoldContentLambda(list, numberFormat, onPatternClick, pendingDelete, 2), composerImpl), composerImpl, 805306416, 252);
            // Both branches call W with their own key and then p(false), even when a branch draws
            // nothing. This keeps the two outcomes distinct for the composer. Keep one p(false)
            // per W if you add content to either branch.
            if (isAddSheetVisible(showAddSheet)) {
                composerImpl.W(795988558);
                Object dismissSheet = composerImpl.L();
                if (dismissSheet == blankState) {
                    dismissSheet = new ListsDialogStateAction(showAddSheet, 18);
                    composerImpl.g0(dismissSheet);
                }
                Function0 onSheetDismiss = (Function0) dismissSheet;
                Object patternAdded = composerImpl.L();
                if (patternAdded == blankState) {
                    patternAdded = new RefreshCounterAction(17, refreshCounter);
                    composerImpl.g0(patternAdded);
                }
                // Both sheet callbacks are built once and kept in slots. One holds the sheet flag,
                // the other the refresh counter, so adding a pattern can bump the counter and
                // reload the list without new lambdas being created.
                AddPatternSheetKt.AddPatternSheet(onSheetDismiss, (Function0) patternAdded, composerImpl, 54);
                composerImpl.p(false);
            } else {
                composerImpl.W(796122137);
                composerImpl.p(false);
            }
            // A non-null pending pattern is the only thing that draws the delete confirmation.
            // Clearing it to null, from any of the callbacks, removes it on the next pass.
            PatternEntity pattern = getPendingDelete(pendingDelete);
            if (pattern == null) {
                composerImpl.W(796188724);
                composerImpl.p(false);
            } else {
                composerImpl.W(796188725);
                Object onDismiss = composerImpl.L();
                if (onDismiss == blankState) {
                    onDismiss = new ListsDialogStateAction(pendingDelete, 15);
                    composerImpl.g0(onDismiss);
                }
                // The confirm content closes over the pattern, context, pending state and counter,
                // which is what deleting and refreshing needs. The dismiss content and the
                // outside-dismiss callback only get the pending state.
                to2.a((Function0) onDismiss, es1.Q(-888068593, new DeleteDialogConfirmLambda(pattern, context, pendingDelete, refreshCounter), composerImpl), null, es1.Q(-400994867, new DeleteDialogDismissLambda(pendingDelete, 1), composerImpl), null, ComposableSingletons$MyListScreenKt.INSTANCE.getDeletePrefixDialogTitleLambda$app(), es1.Q(329615722, new PatternDialogTextLambda(pattern, 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // The restart lambda keeps the original changed value, not dirty. rerenderMyListScreen
        // later ORs bit 1 into it.
        RestartScope endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListsScreenRestartLambda(onBack, onPatternClick, changed, 1);
        }
    }

    /**
     * Unboxes the stored Boolean. The flag is created as false, so it is never null here.
     */
    private static final boolean isAddSheetVisible(SnapshotMutableState showAddSheet) {
        return (Boolean) showAddSheet.getValue();
    }

    /**
     * The mask is 3 because the only tracked parameter bits are 1 and 2. The body is skipped only
     * when exactly bit 2 is set.
     */
    private static final Unit renderTopBarContent(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, SnapshotMutableState showAddSheet, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            WindowInsets shape = ScreenWindowInsetsHolder.g(composerImpl).f;
            // The title and both icons come from prebuilt lambdas. The navigation slot closes over
            // onBack and the action slot over the sheet flag. The scroll behavior set up in
            // MyListScreen is passed through so the bar reacts to list scrolling.
            TopAppBarKt.a(ComposableSingletons$MyListScreenKt.INSTANCE.getMyListTitleLambda$app(), null, es1.Q(694257896, new ListsTopBarContentLambda(5, onBack), composerImpl), es1.Q(1133698705, new ButtonContentLambda(5, showAddSheet), composerImpl), 0.0f, 0.0f, shape, null, scrollBehavior, composerImpl, 3462, 178);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the navigation icon button. onBack is passed unchanged as its click callback, together
     * with the shared back icon lambda.
     */
    private static final Unit renderBackButtonContent(Function0 onBack, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            hh2.j(1572864, composerImpl, onBack, ComposableSingletons$MyListScreenKt.INSTANCE.getBackIconLambda$app(), null, null, null, false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope is unused. Only the 16 and 1 bits of changed take part in the mask, so the skip
     * pattern is exactly 16.
     */
    private static final Unit renderAddButtonContent(SnapshotMutableState showAddSheet, RowScope scope, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            Object stored = composerImpl.L();
            // The click action closes over the sheet flag and is created only once, since the flag
            // object itself never changes for this screen.
            if (stored == ComposerCompanion.a) {
                stored = new ListsDialogStateAction(showAddSheet, 16);
                composerImpl.g0(stored);
            }
            hh2.j(1572870, composerImpl, (Function0) stored, ComposableSingletons$MyListScreenKt.INSTANCE.getAddPrefixIconLambda$app(), null, null, null, false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Setting the flag to true makes MyListScreen take the branch that calls AddPatternSheet on
     * its next pass.
     */
    private static final Unit openAddSheetAction(SnapshotMutableState showAddSheet) {
        setAddSheetVisible(showAddSheet, true);
        return Unit.INSTANCE;
    }

    /**
     * innerPadding arrives last, so its change bits are the only ones this lambda checks. The
     * other values were captured when the scaffold content lambda was built.
     */
    private static final Unit renderPatternListContent(List patterns, NumberFormat numberFormat, Function1 onPatternClick, SnapshotMutableState pendingDelete, ContentPadding innerPadding, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ScreenComposer) composer).f(innerPadding) ? 4 : 2;
        }
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            ScreenModifierCompanion modifier = ScreenModifierCompanion.a;
            // An empty list, which includes the first pass after the last user pattern was
            // deleted, draws the placeholder instead of the lazy list.
            if (patterns.isEmpty()) {
                composerImpl.W(1004031005);
                ScreenModifier boxModifier = ap0.X(ScreenSizeKt.b, innerPadding);
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(i70.j, false);
                // Every layout node here is built the same way: take the measure policy, the
                // current hash from T, the local map and the materialized modifier. Then create or
                // reuse the node depending on S, and apply the policy, locals, hash and modifier
                // through ScreenUpdater in that fixed order.
                int boxHash = Long.hashCode(composerImpl.T);
                LocalMap boxLocals = composerImpl.l();
                ScreenModifier boxMaterialized = ComposedModifierKt.H(composerImpl, boxModifier);
                ScreenComposeUiNode.c.getClass();
                NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
                ScreenUpdater.h(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                NodeSetter setLocals = ScreenComposeUiNodeCompanion.d;
                ScreenUpdater.h(composerImpl, setLocals, boxLocals);
                NodeSetter setHash = ScreenComposeUiNodeCompanion.f;
                ScreenUpdater.h(composerImpl, setHash, boxHash);
                NodeInitializer applyHash = ScreenComposeUiNodeCompanion.g;
                ScreenUpdater.g(composerImpl, applyHash);
                NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
                ScreenUpdater.h(composerImpl, setModifier, boxMaterialized);
                HorizontalAlignment alignment = i70.r;
                // The inner column uses alignment r from i70 so the icon and message stack inside
                // the box, which itself uses alignment j from i70 and fills the padded screen.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(o11.g, alignment, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.T);
                LocalMap columnLocals = composerImpl.l();
                ScreenModifier columnMaterialized = ComposedModifierKt.H(composerImpl, modifier);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ScreenUpdater.h(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                ScreenUpdater.h(composerImpl, setLocals, columnLocals);
                me1.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
                ScreenUpdater.h(composerImpl, setModifier, columnMaterialized);
                ImageVector icon = x60.F();
                ScreenModifier iconModifier = ScreenSizeKt.e(modifier, 48.0f);
                CompositionLocal colorScheme = LocalColorScheme.a;
                // The icon is 48 wide and high and tinted with the scheme's s colour at half
                // alpha. The message text below uses the same s colour at full alpha.
                IconKt.Icon(icon, null, iconModifier, ScreenColorCompanion.b(0.5f, ((ScreenColorScheme) composerImpl.j(colorScheme)).s), composerImpl, 432, 0);
                c80.d(composerImpl, ScreenSizeKt.b(modifier, 16.0f));
                TextStyle textStyle = ((ScreenTypography) composerImpl.j(LocalTypography.a)).j;
                TextRenderer.b("Aucun préfixe personnalisé n'a été ajouté encore.", null, ((ScreenColorScheme) composerImpl.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131066);
                // The two p(true) calls pair with the two node blocks opened above (column first,
                // then box), and p(false) pairs with this branch's W. Adding a node means adding a
                // matching p(true).
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.W(1005071148);
                ScreenModifier listModifier = ap0.X(modifier, innerPadding);
                // The items lambda is rebuilt when the list, formatter or click callback changes.
                // pendingDelete is not in the key, because the same state object is kept for the
                // whole screen.
                boolean invalid = composerImpl.h(patterns) | composerImpl.h(numberFormat) | composerImpl.f(onPatternClick);
                Object stored = composerImpl.L();
                if (invalid || stored == ComposerCompanion.a) {
                    stored = new MyListItemsLambda(patterns, pendingDelete, numberFormat, onPatternClick);
                    composerImpl.g0(stored);
                }
                // The padded modifier and the rebuilt items lambda are the only non-default values
                // passed here.
                x60.a(0, 510, null, null, null, composerImpl, null, (Function1) stored, null, listModifier, null, false);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Declares one lazy item per pattern. Keys come from MyListPatternKeyLambda, and content type
     * is always null, so every row shares one type.
     */
    private static final Unit populateItemsContent(List patterns, SnapshotMutableState pendingDelete, NumberFormat numberFormat, Function1 onPatternClick, LazyListScope lazyListScope) {
        MyListPatternKeyLambda keyOf = new MyListPatternKeyLambda(7);
        Function1 contentTypeOf = new Function1() {
            @Override
            public Object invoke(Object item) {
                return null;
            }
        };
        // The size is captured once. The index lambdas read the captured list, which is the same
        // list whose size was taken, so indices 0 to size-1 stay valid.
        int size = patterns.size();
        // Maps a list index to the key of the pattern at that index. With stable keys, a row keeps
        // its remembered swipe state when rows before it are removed.
        Function1 itemKey = new Function1() {
            @Override
            public Object invoke(Object index) {
                return keyOf.invoke(patterns.get(((Number) index).intValue()));
            }
        };
        Function1 itemContentType = new Function1() {
            @Override
            public Object invoke(Object index) {
                return contentTypeOf.invoke(patterns.get(((Number) index).intValue()));
            }
        };
        // The generic invoke unboxes the index and change bits and calls the typed overload. The
        // item composer it receives is the one used for this single row.
        Function4 itemContent = new Function4() {
            @Override
            public Object invoke(Object item, Object index, Object itemComposer, Object itemChanged) {
                invoke((ItemScope) item, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ItemScope itemScope, int index, Composer itemComposer, int itemChanged) {
                int dirty;
                // Bits 2/4 track the item scope and 16/32 the index. The skip check masks with 147
                // and expects 146, which is 128 + 16 + 2.
                if ((itemChanged & 6) == 0) {
                    dirty = itemChanged | (((ScreenComposer) itemComposer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = itemChanged;
                }
                if ((itemChanged & 48) == 0) {
                    dirty |= ((ScreenComposer) itemComposer).d(index) ? 32 : 16;
                }
                ScreenComposer itemComposerImpl = (ScreenComposer) itemComposer;
                if (itemComposerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // The pattern is read by index from the captured list, so the list must not
                    // change size between item declaration and composition.
                    PatternEntity pattern = (PatternEntity) patterns.get(index);
                    itemComposerImpl.W(-269006247);
                    // The swipe callback is rebuilt only when the pattern object changes.
                    // Otherwise the stored one is reused and still points at the same pattern.
                    boolean invalid = itemComposerImpl.f(pattern);
                    Object stored = itemComposerImpl.L();
                    EmptyMarker blankState = ComposerCompanion.a;
                    if (invalid || stored == blankState) {
                        // Swiping from end to start asks for a delete confirmation instead of dismissing
                        stored = new Function1() {
                            @Override
                            public Object invoke(Object value) {
                                SwipeToDismissBoxValue target = (SwipeToDismissBoxValue) value;
                                if (target == SwipeToDismissBoxValue.EndToStart) {
                                    setPendingDelete(pendingDelete, pattern);
                                }
                                // Returning false for every target, EndToStart included, makes the
                                // swipe state refuse to move. The row springs back while the
                                // pending pattern opens the confirmation, so cancelling needs no
                                // undo.
                                return Boolean.FALSE;
                            }
                        };
                        itemComposerImpl.g0(stored);
                    }
                    Function1 confirmValueChange = (Function1) stored;
                    itemComposerImpl.W(-485754360);
                    CompositionLocal localDensity = CompositionLocalsKt.h;
                    Density density = (Density) itemComposerImpl.j(localDensity);
                    // The threshold function depends on screen density, so it is rebuilt when
                    // density changes, for example after a configuration change.
                    boolean invalid2 = itemComposerImpl.f(density);
                    Object stored2 = itemComposerImpl.L();
                    if (invalid2 || stored2 == blankState) {
                        stored2 = new SwipeToDismissPositionalThreshold(8, density);
                        itemComposerImpl.g0(stored2);
                    }
                    Function1 positionalThreshold = (Function1) stored2;
                    itemComposerImpl.p(false);
                    Density density2 = (Density) itemComposerImpl.j(localDensity);
                    Object[] inputs = new Object[0];
                    SwipeToDismissSaveLambda saveState = new SwipeToDismissSaveLambda(3);
                    PatternItemsOrSwipeRestoreLambda restoreState = new PatternItemsOrSwipeRestoreLambda(density2, confirmValueChange, positionalThreshold, 19);
                    // The saver pairs a save lambda with a restore lambda. The restore lambda
                    // closes over density, the swipe callback and the threshold, so a restored
                    // state uses the current ones.
                    Saver saver = new Saver(26, saveState, restoreState);
                    boolean invalid3 = itemComposerImpl.d(2) | itemComposerImpl.f(density2) | itemComposerImpl.f(confirmValueChange) | itemComposerImpl.f(positionalThreshold);
                    Object stored3 = itemComposerImpl.L();
                    if (invalid3 || stored3 == blankState) {
                        // The factory makes a fresh swipe state that starts Settled, with the same
                        // three dependencies. It is rebuilt whenever any of them changes.
                        DeletePatternAction createState = new DeletePatternAction(SwipeToDismissBoxValue.Settled, density2, confirmValueChange, positionalThreshold, 6);
                        itemComposerImpl.g0(createState);
                        stored3 = createState;
                    }
                    // u70.F gets an empty input array, the saver and the factory. The swipe
                    // content gets the shared swipe background lambda and the row body built
                    // below.
                    SwipeToDismissBoxKt.c((SwipeToDismissBoxState) u70.F(inputs, saver, (Function0) stored3, itemComposerImpl, 0), ComposableSingletons$MyListScreenKt.INSTANCE.getSwipeDeleteBackgroundLambda$app(), null, false, false, false, null, es1.Q(1195680182, new Function3() {
                        @Override
                        public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                            invoke((RowScope) rowScope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(RowScope rowScope, Composer rowComposer, int rowChanged) {
                            ScreenComposer rowComposerImpl = (ScreenComposer) rowComposer;
                            if (rowComposerImpl.O(rowChanged & 1, (rowChanged & 17) != 16)) {
                                // The row column gets a background from the scheme's p colour with
                                // shape q from to2, drawn beneath the pattern row and the element
                                // after it.
                                ScreenModifier background = es1.l(ScreenModifierCompanion.a, ((ScreenColorScheme) rowComposerImpl.j(LocalColorScheme.a)).p, to2.q);
                                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(o11.g, i70.q, rowComposerImpl, 0);
                                int columnHash = Long.hashCode(rowComposerImpl.T);
                                LocalMap columnLocals = rowComposerImpl.l();
                                ScreenModifier columnMaterialized = ComposedModifierKt.H(rowComposerImpl, background);
                                ScreenComposeUiNode.c.getClass();
                                NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
                                rowComposerImpl.Z();
                                if (rowComposerImpl.S) {
                                    rowComposerImpl.k(nodeFactory);
                                } else {
                                    rowComposerImpl.j0();
                                }
                                ScreenUpdater.h(rowComposerImpl, ScreenComposeUiNodeCompanion.e, columnMeasurePolicy);
                                ScreenUpdater.h(rowComposerImpl, ScreenComposeUiNodeCompanion.d, columnLocals);
                                ScreenUpdater.h(rowComposerImpl, ScreenComposeUiNodeCompanion.f, columnHash);
                                ScreenUpdater.g(rowComposerImpl, ScreenComposeUiNodeCompanion.g);
                                ScreenUpdater.h(rowComposerImpl, ScreenComposeUiNodeCompanion.c, columnMaterialized);
                                // The click action is rebuilt when the outer callback or the
                                // pattern changes. It passes only the pattern id outward, not the
                                // entity.
                                boolean invalid4 = rowComposerImpl.f(onPatternClick) | rowComposerImpl.f(pattern);
                                Object stored4 = rowComposerImpl.L();
                                if (invalid4 || stored4 == ComposerCompanion.a) {
                                    stored4 = new Function0() {
                                        @Override
                                        public Object invoke() {
                                            onPatternClick.invoke(pattern.getId());
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    rowComposerImpl.g0(stored4);
                                }
                                // The row receives the formatter from the screen and the
                                // remembered click action. Passing 0 for changed makes it compare
                                // all three arguments itself.
                                MyListScreenKt.PatternListItem(pattern, numberFormat, (Function0) stored4, rowComposerImpl, 0);
                                hh2.i(ap0.a0(ScreenModifierCompanion.a, 16.0f, 0.0f, 2), 0.0f, 0L, rowComposerImpl, 6, 6);
                                // p(true) pairs with the single column node opened at the top of
                                // this row body.
                                rowComposerImpl.p(true);
                                return;
                            }
                            rowComposerImpl.R();
                        }
                    }, itemComposerImpl), itemComposerImpl, 12586040);
                    itemComposerImpl.p(false);
                    return;
                }
                itemComposerImpl.R();
            }
        };
        ((LazyListScopeImpl) lazyListScope).a(size, itemKey, itemContentType, new ComposableLambdaHolder(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }

    /**
     * Gives the pattern id as the lazy key. Two patterns sharing an id would produce the same key.
     */
    private static final Object patternKeyOf(PatternEntity pattern) {
        return pattern.getId();
    }

    private static final Unit hideAddSheetAction(SnapshotMutableState showAddSheet) {
        setAddSheetVisible(showAddSheet, false);
        return Unit.INSTANCE;
    }

    /**
     * Adds one to the counter. At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE, which is
     * still a different value, so the reload still happens.
     */
    private static final Unit incrementRefreshCounterAction(MutableIntState refreshCounter) {
        setRefreshCounter(refreshCounter, getRefreshCounter(refreshCounter) + 1);
        return Unit.INSTANCE;
    }

    /**
     * Setting null removes the delete confirmation branch from the next pass of MyListScreen.
     */
    private static final Unit clearPendingDeleteAction(SnapshotMutableState pendingDelete) {
        setPendingDelete(pendingDelete, null);
        return Unit.INSTANCE;
    }

    /**
     * Builds the confirm button of the delete confirmation. Its click action is kept in a slot and
     * rebuilt only when the pattern or context changes.
     */
    private static final Unit renderDeleteConfirmButtonContent(PatternEntity pattern, Context context, SnapshotMutableState pendingDelete, MutableIntState refreshCounter, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composerImpl.f(pattern) | composerImpl.h(context);
            Object stored = composerImpl.L();
            if (invalid || stored == ComposerCompanion.a) {
                DeletePatternAction onConfirm = new DeletePatternAction(pattern, context, pendingDelete, refreshCounter, 3);
                composerImpl.g0(onConfirm);
                stored = onConfirm;
            }
            Function0 onClick = (Function0) stored;
            CompositionLocal colorScheme = LocalColorScheme.a;
            // Colours come from the scheme's w and x entries, and the label from the shared delete
            // button text lambda.
            to2.c(onClick, null, false, null, ScreenButtonDefaults.a(((ScreenColorScheme) composerImpl.j(colorScheme)).w, ((ScreenColorScheme) composerImpl.j(colorScheme)).x, composerImpl, 12), null, null, ComposableSingletons$MyListScreenKt.INSTANCE.getDeleteButtonTextLambda$app(), composerImpl, 805306368, 494);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The order matters. The pattern is deleted first, then the pending value is cleared, which
     * closes the confirmation, and then the counter is bumped so MyListScreen queries the database
     * again. If deletePattern throws, the two later steps do not run and the confirmation stays
     * open.
     */
    private static final Unit deletePatternAndRefreshAction(PatternEntity pattern, Context context, SnapshotMutableState pendingDelete, MutableIntState refreshCounter) {
        PatternService.INSTANCE.deletePattern(pattern.getId(), context);
        setPendingDelete(pendingDelete, null);
        setRefreshCounter(refreshCounter, getRefreshCounter(refreshCounter) + 1);
        return Unit.INSTANCE;
    }

    /**
     * The cancel action only needs the pending state, so it is built once with no change keys.
     */
    private static final Unit renderDeleteCancelButtonContent(SnapshotMutableState pendingDelete, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Object stored = composerImpl.L();
            if (stored == ComposerCompanion.a) {
                stored = new ListsDialogStateAction(pendingDelete, 17);
                composerImpl.g0(stored);
            }
            Function0 onClick = (Function0) stored;
            // Only the scheme's F colour is passed, plus the default in the second position, with
            // the shared cancel text lambda as label.
            to2.c(onClick, null, false, null, ScreenButtonDefaults.a(((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).F, 0L, composerImpl, 14), null, null, ComposableSingletons$MyListScreenKt.INSTANCE.getCancelButtonTextLambda$app(), composerImpl, 805306374, 494);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancelling just clears the pending pattern. Nothing is deleted, and the counter is not
     * changed, so no reload happens.
     */
    private static final Unit hideDeleteConfirmAction(SnapshotMutableState pendingDelete) {
        setPendingDelete(pendingDelete, null);
        return Unit.INSTANCE;
    }

    /**
     * The message puts the raw pattern string after a literal "+" between two fixed French pieces.
     * A pattern of 33612, for example, appears as +33612.
     */
    private static final Unit renderDeleteMessageContent(PatternEntity pattern, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            TextRenderer.b(me1.l("Le préfixe +", pattern.getPattern(), " sera supprimé définitivement."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORing 1 into the saved changed value sets bit 1 before n70.S adjusts it, and that bit goes
     * to O as its first argument on the restarted pass.
     */
    private static final Unit rerenderMyListScreenContent(Function0 onBack, Function1 onPatternClick, int changed, Composer composer, int force) {
        MyListScreen(onBack, onPatternClick, composer, n70.S(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void setAddSheetVisible(SnapshotMutableState showAddSheet, boolean value) {
        showAddSheet.setValue(value);
    }

    /**
     * Casts the stored value to PatternEntity. The only value other than an entity ever stored
     * here is null.
     */
    private static final PatternEntity getPendingDelete(SnapshotMutableState pendingDelete) {
        return (PatternEntity) pendingDelete.getValue();
    }

    /**
     * Package visible so other code in the package can set or clear the pending value. The swipe
     * callback also writes through it.
     */
    static final void setPendingDelete(SnapshotMutableState pendingDelete, PatternEntity value) {
        pendingDelete.setValue(value);
    }

    /**
     * Requires the snapshot implementation. Any other MutableIntState passed here would fail the
     * cast with ClassCastException.
     */
    private static final int getRefreshCounter(MutableIntState refreshCounter) {
        return ((SnapshotMutableIntState) refreshCounter).h();
    }

    private static final void setRefreshCounter(MutableIntState refreshCounter, int value) {
        ((SnapshotMutableIntState) refreshCounter).i(value);
    }

    /**
     * Bit pairs 2/4, 16/32 and 128/256 track pattern, formatter and click callback. f is used for
     * the pattern and h for the other two.
     */
    static final void PatternListItem(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        composerImpl.X(-1280713488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(numberFormat) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // The skip pattern is 146 (2 + 16 + 128), meaning all three arguments reported unchanged
        // and bit 1 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // The covered count is computed on every pass that runs this body. Its result is not
            // kept in a slot.
            long coveredNumbers = PatternService.INSTANCE.calculateCoveredNumbers(pattern.getPattern());
            // Only the exact action string "block" picks the first icon and colour. Any other
            // action, including an empty one, gets the second pair.
            ImageVector icon = ap0.areEqual(pattern.getAction(), "block") ? hq2.p() : y60.B();
            long tintColor = hh2.e(ap0.areEqual(pattern.getAction(), "block") ? 4293212469L : 4280391411L);
            FillElement fillWidth = ScreenSizeKt.a;
            // Masking with 896 isolates the callback's bits. Exactly 256 means it was reported
            // changed, so the wrapped click action is rebuilt.
            boolean onClickChanged = (dirty & 896) == 256;
            Object stored = composerImpl.L();
            if (onClickChanged || stored == ComposerCompanion.a) {
                stored = new ListsRowClickAction(11, onClick);
                composerImpl.g0(stored);
            }
            Function0 onClickInner = (Function0) stored;
            // The row fills the width and is clickable through the wrapped action, with padding 16
            // and 10 passed to ap0.Z after the clickable modifier.
            ScreenModifier rowModifier = ap0.Z(ap0.D(fillWidth, false, null, onClickInner, 15), 16.0f, 10.0f);
            RowMeasurePolicy rowMeasurePolicy = ScreenRowKt.a(o11.e, i70.p, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            LocalMap rowLocals = composerImpl.l();
            ScreenModifier rowMaterialized = ComposedModifierKt.H(composerImpl, rowModifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
            ScreenUpdater.h(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocals = ScreenComposeUiNodeCompanion.d;
            ScreenUpdater.h(composerImpl, setLocals, rowLocals);
            NodeSetter setHash = ScreenComposeUiNodeCompanion.f;
            ScreenUpdater.h(composerImpl, setHash, rowHash);
            NodeInitializer applyHash = ScreenComposeUiNodeCompanion.g;
            ScreenUpdater.g(composerImpl, applyHash);
            NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
            ScreenUpdater.h(composerImpl, setModifier, rowMaterialized);
            // The icon is 20 square and followed by an 8 wide spacer before the text column.
            IconKt.Icon(icon, null, ScreenSizeKt.e(ScreenModifierCompanion.a, 20.0f), tintColor, composerImpl, 432, 0);
            c80.d(composerImpl, ScreenSizeKt.i(8.0f));
            // Weight 1 with fill true lets the text column take all width left after the icon and
            // spacer.
            WeightElement weight = new WeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(o11.g, i70.q, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            LocalMap columnLocals = composerImpl.l();
            ScreenModifier columnMaterialized = ComposedModifierKt.H(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ScreenUpdater.h(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ScreenUpdater.h(composerImpl, setLocals, columnLocals);
            me1.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
            ScreenUpdater.h(composerImpl, setModifier, columnMaterialized);
            RowMeasurePolicy titleRowMeasurePolicy = ScreenRowKt.a(o11.j, i70.p, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.T);
            LocalMap titleRowLocals = composerImpl.l();
            ScreenModifier titleRowMaterialized = ComposedModifierKt.H(composerImpl, fillWidth);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ScreenUpdater.h(composerImpl, setMeasurePolicy, titleRowMeasurePolicy);
            ScreenUpdater.h(composerImpl, setLocals, titleRowLocals);
            me1.t(titleRowHash, composerImpl, setHash, composerImpl, applyHash);
            ScreenUpdater.h(composerImpl, setModifier, titleRowMaterialized);
            String name = pattern.getName();
            // An empty name falls back to the prefix itself. A pattern 33612 with name "" shows
            // "+33612" in both title and prefix lines.
            String text = name.length() == 0 ? "+" + pattern.getPattern() : name;
            CompositionLocal typography = LocalTypography.a;
            TextStyle titleStyle = ((ScreenTypography) composerImpl.j(typography)).l;
            ScreenFontWeight fontWeight = ScreenFontWeight.k;
            // The title also carries weight 1, without fill, so the count text to its right keeps
            // its own width.
            TextRenderer.b(text, new WeightElement(1.0f, false), 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110524);
            c80.d(composerImpl, ScreenSizeKt.i(8.0f));
            // The plural "s" is added only for counts above 1. For example 1 gives "1 numéro", 0
            // gives "0 numéro", and 12000 gives "12 000 numéros" with the French grouping.
            String countText = numberFormat.format(coveredNumbers) + " numéro" + (coveredNumbers > 1L ? "s" : "");
            TextStyle countStyle = ((ScreenTypography) composerImpl.j(typography)).o;
            CompositionLocal colorScheme = LocalColorScheme.a;
            TextRenderer.b(countText, null, ((ScreenColorScheme) composerImpl.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131066);
            // p(true) pairs with the title row opened above, so the prefix text below goes into
            // the column, not the title row.
            composerImpl.p(true);
            String prefixText = "+" + pattern.getPattern();
            // Copies style l with only FontFamily.g changed, so the prefix line matches the title
            // size but uses a different font family.
            TextStyle prefixStyle = TextStyle.a(((ScreenTypography) composerImpl.j(typography)).l, 0L, 0L, null, FontFamily.g, 0L, 0L, null, 16777183);
            TextRenderer.b(prefixText, null, ((ScreenColorScheme) composerImpl.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composerImpl, 0, 0, 131066);
            // These two p(true) calls pair with the column and the outer row, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Like the screen, the row's restart lambda keeps the original changed value and its three
        // arguments.
        RestartScope endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PatternRowRestartLambda(pattern, numberFormat, onClick, changed, 1);
        }
    }

    /**
     * Adapts a Function0 to a Unit result so it can be stored as a click action.
     */
    private static final Unit invokeCallback(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forces bit 1 in the saved change bits before calling PatternListItem again with the same
     * arguments.
     */
    private static final Unit rerenderPatternListItemContent(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, int changed, Composer composer, int force) {
        PatternListItem(pattern, numberFormat, onClick, composer, n70.S(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry points start here. Each one passes its arguments unchanged to the private
     * method of the same purpose and returns its Unit.
     */
    public static Unit renderBackButton(Function0 onBack, Composer composer, int changed) {
        return renderBackButtonContent(onBack, composer, changed);
    }

    public static Unit openAddSheet(SnapshotMutableState showAddSheet) {
        return openAddSheetAction(showAddSheet);
    }

    /**
     * Entry point for the delete-and-reload steps. The rule that deleting comes before clearing
     * and the counter bump comes last stays in the private method.
     */
    public static Unit deletePatternAndRefresh(PatternEntity pattern, Context context, SnapshotMutableState pendingDelete, MutableIntState refreshCounter) {
        return deletePatternAndRefreshAction(pattern, context, pendingDelete, refreshCounter);
    }

    public static Unit hideDeleteConfirm(SnapshotMutableState pendingDelete) {
        return hideDeleteConfirmAction(pendingDelete);
    }

    public static Unit renderTopBar(ScreenTopAppBarScrollBehavior scrollBehavior, Function0 onBack, SnapshotMutableState showAddSheet, Composer composer, int changed) {
        return renderTopBarContent(scrollBehavior, onBack, showAddSheet, composer, changed);
    }

    public static Unit renderAddButton(SnapshotMutableState showAddSheet, RowScope scope, Composer composer, int changed) {
        return renderAddButtonContent(showAddSheet, scope, composer, changed);
    }

    public static Unit renderPatternList(List patterns, NumberFormat numberFormat, Function1 onPatternClick, SnapshotMutableState pendingDelete, ContentPadding innerPadding, Composer composer, int changed) {
        return renderPatternListContent(patterns, numberFormat, onPatternClick, pendingDelete, innerPadding, composer, changed);
    }

    /**
     * Entry point for the row click wrapper. Calling it runs the given callback right away.
     */
    public static Unit invokeAction(Function0 onClick) {
        return invokeCallback(onClick);
    }

    /**
     * Restart entry for the screen. The force argument is accepted but never used.
     */
    public static Unit rerenderMyListScreen(Function0 onBack, Function1 onPatternClick, int changed, Composer composer, int force) {
        return rerenderMyListScreenContent(onBack, onPatternClick, changed, composer, force);
    }

    public static Unit rerenderPatternListItem(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, int changed, Composer composer, int force) {
        return rerenderPatternListItemContent(pattern, numberFormat, onClick, changed, composer, force);
    }

    public static Unit renderDeleteMessage(PatternEntity pattern, Composer composer, int changed) {
        return renderDeleteMessageContent(pattern, composer, changed);
    }

    /**
     * Entry point for the item declaration. It needs the same list the screen queried, because
     * rows index into it.
     */
    public static Unit populateItems(List patterns, SnapshotMutableState pendingDelete, NumberFormat numberFormat, Function1 onPatternClick, LazyListScope lazyListScope) {
        return populateItemsContent(patterns, pendingDelete, numberFormat, onPatternClick, lazyListScope);
    }

    public static Unit renderDeleteConfirmButton(PatternEntity pattern, Context context, SnapshotMutableState pendingDelete, MutableIntState refreshCounter, Composer composer, int changed) {
        return renderDeleteConfirmButtonContent(pattern, context, pendingDelete, refreshCounter, composer, changed);
    }

    /**
     * Key entry for lazy items. It returns the pattern id unchanged.
     */
    public static Object patternKey(PatternEntity pattern) {
        return patternKeyOf(pattern);
    }

    public static Unit incrementRefreshCounter(MutableIntState refreshCounter) {
        return incrementRefreshCounterAction(refreshCounter);
    }

    public static Unit renderDeleteCancelButton(SnapshotMutableState pendingDelete, Composer composer, int changed) {
        return renderDeleteCancelButtonContent(pendingDelete, composer, changed);
    }

    /**
     * Both this and hideDeleteConfirm end in clearing the pending value to null.
     */
    public static Unit clearPendingDelete(SnapshotMutableState pendingDelete) {
        return clearPendingDeleteAction(pendingDelete);
    }

    public static Unit hideAddSheet(SnapshotMutableState showAddSheet) {
        return hideAddSheetAction(showAddSheet);
    }
}
