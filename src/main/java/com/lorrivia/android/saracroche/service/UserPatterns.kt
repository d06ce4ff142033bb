/*
 * Manages the user's list, which lives in the same tables as the public lists under a fixed id.
 * add runs the whole path: it validates the input, makes sure the list exists, rejects overlaps
 * with the list's entries, inserts the entry, then recomputes the list's count.
 */
package com.lorrivia.android.saracroche.service

import android.content.Context
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import java.time.Instant

/** The user's own entries: the personal list, what may be added to it and what an entry overlaps. */
object UserPatterns {
    /**
     * The fixed id that every user entry's listId points to.
     */
    const val LIST_ID = -1L
    private const val MAX_WILDCARDS = 6
    private const val MIN_LENGTH = 8

    /** The personal block list, created when absent; it comes before the public lists (priority 0). */
    fun ensureList(context: Context) {
        // Does nothing when the row exists, so the name and version set at first creation stay.
        AppDatabase.getInstance(context).patternListDao().insertIfAbsent(
            PatternListEntity(
                LIST_ID, context.getString(R.string.list_name_block), null, null, true, 0,
                Instant.now().toString(), null, 0L, "phone", "block", "user",
            ),
        )
    }

    /** An entry as typed: "+", the digits with the country code, then optionally '#' for any last digits. */
    fun validate(input: String): PatternValidation {
        val text = input.trim()
        val body = text.removePrefix("+")
        // Names the kind of entry for the too-short message.
        val type = if ('#' in body) R.string.validation_type_prefix else R.string.validation_type_number
        // The first failing check wins: "+3361234" fails on length with type number, "+336#12" on
        // wildcard placement, and "+33 612" on spaces.
        return when {
            text.isEmpty() -> PatternValidation.Invalid(R.string.validation_empty)
            text.any { it.isWhitespace() } -> PatternValidation.Invalid(R.string.validation_no_spaces)
            !text.startsWith("+") -> PatternValidation.Invalid(R.string.validation_must_start_with_plus)
            body.any { it !in '0'..'9' && it != '#' } -> PatternValidation.Invalid(R.string.validation_invalid_chars)
            '#' in body.trimEnd('#') -> PatternValidation.Invalid(R.string.validation_wildcards_trailing)
            // At most six wildcards, so one entry covers at most a million numbers.
            body.count { it == '#' } > MAX_WILDCARDS -> PatternValidation.Invalid(R.string.validation_too_many_wildcards)
            // The length counts wildcards: "+336123##" has a body of 8 and passes.
            body.length < MIN_LENGTH || body.startsWith('#') ->
                PatternValidation.Invalid(R.string.validation_too_short, intArrayOf(type))
            else -> PatternValidation.Valid
        }
    }

    /** The existing entries that already cover [pattern], or that it would cover. */
    fun overlaps(pattern: String, existing: List<PatternListItemEntity>): List<OverlapInfo> = existing.mapNotNull {
        when {
            // The existing entry is tested as the wide side first, so equal patterns report as
            // already covered.
            covers(it.pattern, pattern) -> OverlapInfo(it, OverlapType.COVERED_BY_EXISTING, "Déjà couvert par +${it.pattern}")
            covers(pattern, it.pattern) -> OverlapInfo(it, OverlapType.COVERS_EXISTING, "Couvre déjà +${it.pattern}")
            else -> null
        }
    }

    /**
     * Patterns of different lengths never overlap: "336123456##" covers "33612345678" but not
     * "336123456#".
     */
    private fun covers(wide: String, narrow: String) =
        wide.length == narrow.length && wide.indices.all { wide[it] == '#' || wide[it] == narrow[it] }

    /** Stores an entry in the personal list; returns the message that stops it, or null once stored. */
    fun add(context: Context, name: String, input: String): String? {
        val validation = validate(input)
        if (validation is PatternValidation.Invalid) {
            // Resource arguments are resolved to text and formatted into the message, such as the
            // entry type in the too-short message.
            val args = validation.formatArgResIds.map { context.getString(it) }.toTypedArray()
            return context.getString(validation.messageResId, *args)
        }
        // Stored without "+", the form that matchValues produces.
        val pattern = input.trim().removePrefix("+")
        val db = AppDatabase.getInstance(context)
        val items = db.patternListItemDao()
        // Runs before the overlap check and the insert, so the list row is there for the new item.
        ensureList(context)
        // Only the first overlap's message is returned, and only the user's own list is checked.
        overlaps(pattern, items.getPatternsByListId(LIST_ID)).firstOrNull()?.let { return it.message }
        items.insert(PatternListItemEntity(0L, LIST_ID, name.trim(), pattern, System.currentTimeMillis()))
        // Recomputed over all items, the new one included.
        db.patternListDao().setCount(
            LIST_ID,
            items.getPatternsByListId(LIST_ID).sumOf { PatternService.calculateCoveredNumbers(it.pattern) },
        )
        return null
    }
}
