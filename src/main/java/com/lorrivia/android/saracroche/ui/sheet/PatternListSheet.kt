/*
 * Shows one pattern list in an overlay: its metadata lines, an add button when its source is
 * "user", its items in keyed rows, and a loading or empty piece. Items come from Pages, which
 * appends PAGE rows per DAO read; composing the loading branch asks for the next page, so reading
 * continues until a short page. Tapping a row stores its id, which opens PatternDetailSheet;
 * closing that sheet or adding through AddPatternSheet clears Pages so reading restarts.
 */
package com.lorrivia.android.saracroche.ui.sheet

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemDao
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import com.lorrivia.android.saracroche.service.PatternService
import com.lorrivia.android.saracroche.ui.ListUiHelpersKt
import unnamed.AndroidLocals
import unnamed.ComposerEngine
import unnamed.IconRenderer
import unnamed.MutableValueState
import kotlin.jvm.functions.Function0
import unnamed.RowScopeInstance
import unnamed.UiNode
import kotlin.Unit
import unnamed.PatternDetailSheetComposer
import unnamed.Composer
import java.text.NumberFormat
import java.util.Locale

/**
 * Rows per DAO read; a page shorter than this marks the end.
 */
private const val PAGE = 50

/** The key of an item row. */
fun itemKey(item: PatternListItemEntity): Any = item.id

/** Opens the detail sheet of the tapped item. */
class PatternRowClick(private val pattern: PatternListItemEntity, private val detailPatternId: MutableValueState) : Function0<Any> {
    override fun invoke(): Any {
        // Any non-null id makes PatternListSheet compose the detail sheet for it.
        detailPatternId.value = pattern.id
        return Unit
    }
}

/** One item: its name (else its pattern), the pattern, and the numbers it covers. */
@Suppress("UNUSED_PARAMETER")
fun PatternRow(pattern: PatternListItemEntity, type: String, numberFormat: NumberFormat, modifier: Any?, composer: Any, changed: Int, defaults: Int) {
    val context = (composer as ComposerEngine).consume(AndroidLocals.localContext) as Context
    // A pattern starting with a digit gets a plus sign, so "33612" shows as "+33612"; any other
    // first character leaves it as stored.
    val shown = if (pattern.pattern.firstOrNull()?.isDigit() == true) "+" + pattern.pattern else pattern.pattern
    val covered = PatternService.calculateCoveredNumbers(pattern.pattern)
    UiNode.layout(composer, "row", modifier) {
        IconRenderer.icon(ListUiHelpersKt.getTypeIcon(type), context.getString(ListUiHelpersKt.getTypeActionLabelResId(type)), null, 0L, composer, 0, 0)
        UiNode.layout(composer, "column", null) {
            // With an empty name the pattern takes the title line and is not repeated below it.
            UiNode.text(composer, pattern.name.ifEmpty { shown }, null)
            if (pattern.name.isNotEmpty()) UiNode.text(composer, shown, null)
            // The plural form is picked from the count capped at Int.MAX_VALUE while the text
            // formats the full Long, so 3000000000 picks with 2147483647 but still prints 3 000
            // 000 000.
            UiNode.text(composer, context.resources.getQuantityString(R.plurals.count_numbers, covered.coerceAtMost(Int.MAX_VALUE.toLong()).toInt(), numberFormat.format(covered)), null)
        }
    }
}

/** A list's items read a page at a time on the main looper, the next page when the last row has been shown. */
private class Pages(private val dao: PatternListItemDao, private val listId: Long) {
    /**
     * Rows read so far, in DAO order; its size is the offset of the next read.
     */
    val items = mutableStateListOf<Any>()
    val loading = mutableStateOf(true)
    /**
     * Set from request until the posted read runs, so recompositions in between do not queue a
     * second read of the same offset.
     */
    private var requested = false

    fun request() {
        if (requested) return
        requested = true
        Handler(Looper.getMainLooper()).post {
            val page = dao.getPatternsByListIdPaged(listId, PAGE, items.size)
            items.addAll(page)
            // A full page leaves loading true, so the next composition asks again: 120 rows arrive
            // as 50, 50 and 20, and the third read stops it; with exactly 100 rows a third, empty
            // read does.
            loading.value = page.size == PAGE
            requested = false
        }
    }

    /**
     * Empties the rows and sets loading, so the next composition reads again from offset 0.
     */
    fun reload() {
        items.clear()
        loading.value = true
    }
}

/** The sheet of one list: what it is, its items (paged), and for a personal list the button that adds one. */
fun PatternListSheet(list: PatternListEntity, onDismiss: () -> Any?, composer: Any, changed: Int) {
    val engine = composer as ComposerEngine
    engine.startRestartGroup(-1093526126)
    val context = engine.consume(AndroidLocals.localContext) as Context
    // Remembered without a key, so paging state survives recomposition but stays bound to the
    // first list.id.
    val pages = engine.remember { Pages(AppDatabase.getInstance(context).patternListItemDao(), list.id) }
    val detailId = engine.remember { MutableValueState(null) }
    val adding = engine.remember { mutableStateOf(false) }
    val numberFormat = engine.remember { NumberFormat.getNumberInstance(Locale.FRANCE) }
    val user = list.source == "user"
    UiNode.overlay(engine, "sheet", onDismiss) {
        UiNode.text(engine, list.name, null)
        list.description?.let { UiNode.text(engine, it, null) }
        UiNode.text(engine, context.getString(R.string.pattern_channel) + " : " + context.getString(ListUiHelpersKt.getChannelLabelResId(list.channel)), null)
        UiNode.text(engine, context.getString(R.string.pattern_type) + " : " + context.getString(ListUiHelpersKt.getTypeLabelResId(list.type, list.channel)), null)
        UiNode.text(engine, context.getString(R.string.pattern_version) + " : " + ListUiHelpersKt.formatVersionDate(list.version), null)
        list.license?.let { UiNode.text(engine, context.getString(R.string.pattern_license) + " : " + it, null) }
        // Replace groups keyed by the branch keep each branch's slots apart when the branch
        // switches.
        engine.startReplaceGroup(if (user) 1 else 0)
        if (user) {
            UiNode.button(engine, { adding.value = true }, true) {
                `ComposableSingletons$PatternListSheetKt`.INSTANCE.`getLambda$2119700388$app`().invoke(engine, 0)
            }
        }
        engine.end(false)
        val row = PatternListItemContent(pages.items, detailId, list, numberFormat)
        for (index in pages.items.indices) {
            // Movable groups keyed by item id let a row's composition state follow its item when
            // rows shift.
            engine.c.startMovableGroup(2, itemKey(pages.items[index] as PatternListItemEntity))
            row.invoke(RowScopeInstance.INSTANCE, index, engine, 0)
            engine.c.endMovableGroup()
        }
        val singletons = `ComposableSingletons$PatternListSheetKt`.INSTANCE
        engine.startReplaceGroup(if (pages.loading.value) 1 else if (pages.items.isEmpty()) 2 else 3)
        if (pages.loading.value) {
            singletons.`getLambda$_1145476081$app`().invoke(RowScopeInstance.INSTANCE, engine, 0)
            // The loading piece comes after every row, so the next page is requested once the rows
            // read so far are composed.
            pages.request()
        } else if (pages.items.isEmpty()) {
            singletons.`getLambda$1492382958$app`().invoke(RowScopeInstance.INSTANCE, engine, 0)
        }
        engine.end(false)
        singletons.`getLambda$_405297398$app`().invoke(RowScopeInstance.INSTANCE, engine, 0)
    }
    // Closing the detail sheet clears this id and rereads the rows from the start.
    val id = detailId.value as Long?
    engine.startReplaceGroup(if (id != null) 1 else 0)
    if (id != null) {
        PatternDetailSheetKt.PatternDetailSheet(id, {
            detailId.value = null
            pages.reload()
            Unit
        }, PatternDetailSheetComposer(engine.c), 0)
    }
    engine.end(false)
    engine.startReplaceGroup(if (adding.value) 1 else 0)
    if (adding.value) {
        // The first callback only closes the add sheet; the second reloads the rows.
        AddPatternSheetKt.AddPatternSheet({ adding.value = false }, { pages.reload() }, engine as Composer, 0)
    }
    engine.end(false)
    engine.endRestartGroup()?.d = { next: Any, _: Any? -> PatternListSheet(list, onDismiss, next, changed or 1) }
}
