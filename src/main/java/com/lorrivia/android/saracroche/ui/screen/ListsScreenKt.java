/*
 * Builds the lists screen from two database flows of pattern lists, one for source "user" and one
 * for "api", each collected into state and drawn by ListSection as a section of rows. A remembered
 * state, open, holds the list that was tapped. Every row's click writes it through one shared
 * onClick, and while it is non-null that list's sheet is shown, whose dismiss writes null back.
 * Each row's toggle writes the enabled flag straight to the DAO, so the change reaches the screen
 * only when the same flow emits again.
 */
package com.lorrivia.android.saracroche.ui.screen;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.PatternListDao;
import com.lorrivia.android.saracroche.data.PatternListEntity;
import com.lorrivia.android.saracroche.service.UserPatterns;
import com.lorrivia.android.saracroche.ui.ListUiHelpersKt;
import com.lorrivia.android.saracroche.ui.sheet.PatternListSheetKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import unnamed.AndroidLocals;
import unnamed.ComposerEngine;
import unnamed.FlagUtil;
import unnamed.IconRenderer;
import unnamed.ListsScreenAction;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.UiNode;
import unnamed.RestartScope;

/** The lists screen: the title, the personal and the public lists; a tapped list opens its sheet. */
public final class ListsScreenKt {
    public static final void ListsScreen(Composer $composer, int changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        ComposableSingletons$ListsScreenKt.INSTANCE.getLambda$1139208350$app().invoke(composer, 0);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The DAO is looked up on every composition, while the flows built from it are remembered,
        // so the same query objects survive recomposition.
        PatternListDao dao = AppDatabase.Companion.getInstance(context).patternListDao();
        // ensureList runs once, inside the remember initializer and before the user flow is first
        // created; later recompositions reuse the stored flow and do not call it again.
        Flow<List<PatternListEntity>> user = composer.remember(() -> {
            UserPatterns.INSTANCE.ensureList(context);
            return dao.getBySourceFlow("user");
        });
        // Remembered so that collectAsState keeps collecting the same flow; a new flow on every
        // composition would restart the collection each time.
        Flow<List<PatternListEntity>> api = composer.remember(() -> dao.getBySourceFlow("api"));
        // Null means no sheet is open, which is also the starting value; with structural equality,
        // setting a value equal by equals to the current one does not trigger recomposition.
        MutableState<PatternListEntity> open = composer.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Counts use French grouping, so 12345 is shown as 12 345 with a space-like separator
        // rather than a comma.
        NumberFormat format = composer.remember(() -> NumberFormat.getNumberInstance(Locale.FRANCE));
        // One remembered handler is shared by both sections; the cast is needed because the raw
        // Function1 hands its argument over as Object.
        Function1 onClick = composer.remember(() -> list -> {
            open.setValue((PatternListEntity) list);
            return Unit.INSTANCE;
        });
        // Each section receives null items until its flow first emits, because collect starts from
        // null; that null is what makes ListSection show the loading text.
        listSection(Strings.resolve(composer, R.string.lists_personal), Strings.resolve(composer, R.string.lists_personal_desc),
                collect(composer, user), Strings.resolve(composer, R.string.lists_personal_loading), format, onClick, 0, composer, 0);
        listSection(Strings.resolve(composer, R.string.lists_public), Strings.resolve(composer, R.string.lists_public_desc),
                collect(composer, api), Strings.resolve(composer, R.string.lists_public_loading), format, onClick, 0, composer, 0);
        PatternListEntity selected = open.getValue();
        // Different group keys for the closed and open cases make the sheet's slots get added and
        // dropped as a unit when the selection changes.
        composer.startReplaceGroup(selected == null ? 0 : 1);
        if (selected != null) {
            // Dismissing clears open, so the next composition takes the key-0 branch and the sheet
            // is removed.
            PatternListSheetKt.PatternListSheet(selected, () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }

    /**
     * Collects the flow into state with a null initial value and returns the current value: null
     * before the first emission, afterwards the latest list, which may be empty.
     */
    private static List collect(ComposerEngine composer, Flow<List<PatternListEntity>> flow) {
        return (List) SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0).getValue();
    }

    /** The restart entry of ListSection (see ListsScreenAction). */
    public static Object listSection(String title, String description, List items, String loadingText, NumberFormat format, Function1 onClick, int changed, Composer composer, int force) {
        // Sets bit 0 of changed before the flags are updated and passed to ListSection, then
        // returns Unit so the call has a Kotlin function's shape.
        ListSection(title, description, items, loadingText, format, onClick, composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** A titled section of lists, its loading text until they are read; each list can be opened, enabled or disabled. */
    static void ListSection(String title, String description, List items, String loadingText, NumberFormat format, Function1 onClick, Composer $composer, int changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(-1201554218);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        PatternListDao dao = AppDatabase.Companion.getInstance(context).patternListDao();
        UiNode.layout(composer, "column", null, () -> {
            UiNode.text(composer, title, null);
            UiNode.text(composer, description, null);
            // Key 0 while loading and 1 once loaded keep the loading text and the rows in separate
            // groups; an empty list takes the loaded branch and shows neither rows nor loading
            // text.
            composer.startReplaceGroup(items == null ? 0 : 1);
            if (items == null) {
                UiNode.text(composer, loadingText, null);
            } else {
                for (Object item : items) {
                    PatternListEntity list = (PatternListEntity) item;
                    // A movable group keyed by the list id lets a row keep its remembered slots
                    // when lists are inserted, removed or reordered in the flow's output.
                    composer.c.startMovableGroup(1, list.getId());
                    listRow(composer, context, dao, list, format, onClick);
                    composer.c.endMovableGroup();
                }
            }
            composer.end(false);
        });
        // When endRestartGroup returns null there is nothing to rerun, so no restart action is
        // stored.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ListsScreenAction(title, description, items, loadingText, format, onClick, changed);
        }
    }

    /**
     * Draws one list as a button holding a channel icon, a column of name, count, type and update
     * date, and a toggle.
     */
    private static void listRow(ComposerEngine composer, Context context, PatternListDao dao, PatternListEntity list, NumberFormat format, Function1 onClick) {
        // The channel label is resolved once here and reused as the icon's content description.
        String channel = context.getString(ListUiHelpersKt.getChannelLabelResId(list.getChannel()));
        UiNode.button(composer, (Function0<Object>) () -> onClick.invoke(list), true, () -> {
            IconRenderer.icon(ListUiHelpersKt.getChannelIcon(list.getChannel()), channel, null, 0L, composer, 0, 0);
            UiNode.layout(composer, "column", null, () -> {
                UiNode.text(composer, list.getName(), null);
                // getQuantityString takes an int to choose the plural form, so the long count is
                // clamped to Integer.MAX_VALUE, while the shown figure is formatted from the full
                // value; for a count of 1500 the plural rule sees 1500 and the text reads 1 500.
                UiNode.text(composer, context.getResources().getQuantityString(R.plurals.count_numbers,
                        (int) Math.min(list.getCount(), Integer.MAX_VALUE), format.format(list.getCount())), null);
                UiNode.text(composer, context.getString(ListUiHelpersKt.getTypeLabelResId(list.getType(), list.getChannel())), null);
                UiNode.text(composer, context.getString(R.string.lists_updated_on, ListUiHelpersKt.formatVersionDate(list.getVersion())), null);
            });
            // The toggle shows isEnabled from the entity and writes the new value to the DAO
            // directly; the row changes only when the flow emits the updated entity.
            UiNode.toggle(composer, list.isEnabled(), (Function1<Object, Object>) enabled -> {
                dao.setEnabled(list.getId(), (Boolean) enabled);
                return Unit.INSTANCE;
            }, true);
        });
    }
}
