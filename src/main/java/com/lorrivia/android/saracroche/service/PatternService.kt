/*
 * Turns numbers into the values that stored patterns are matched against, measures what a pattern
 * covers, and keeps a list's count right when an item is deleted.
 */
package com.lorrivia.android.saracroche.service

import android.content.Context
import com.lorrivia.android.saracroche.data.AppDatabase
import unnamed.ValuePair

/** Patterns are digits with the country code, without "+"; each trailing '#' stands for any digit. */
object PatternService {
    /** The first and last number a pattern covers, as shown: "+" and the digits. */
    fun getNumberRange(pattern: String): ValuePair =
        ValuePair("+" + pattern.replace('#', '0'), "+" + pattern.replace('#', '9'))

    /**
     * Ten per '#': "336123456##" covers 100 numbers, and a pattern with no '#' covers 1.
     */
    fun calculateCoveredNumbers(pattern: String): Long =
        pattern.fold(1L) { covered, c -> if (c == '#') covered * 10 else covered }

    /**
     * The stored values a caller matches: for a number, its digits with the country code (a national
     * number starting with one 0 takes each of [countryPrefixes]) and each form with its last digits
     * as '#'; any other sender matches only as it is written.
     */
    fun matchValues(sender: String, countryPrefixes: Set<String>): List<String> {
        val trimmed = sender.filterNot { it.isWhitespace() }
        val digits = trimmed.removePrefix("+")
        // Non-numeric senders, such as a short name, go through unchanged and untrimmed.
        if (digits.isEmpty() || !digits.all { it.isDigit() }) return listOf(sender)
        val numbers = when {
            trimmed.startsWith("+") -> listOf(digits)
            digits.startsWith("00") -> listOf(digits.drop(2))
            // With prefixes {+33}, 0612345678 becomes 33612345678; an empty prefix set gives no
            // values.
            digits.startsWith("0") -> countryPrefixes.map { it.removePrefix("+") + digits.drop(1) }
            else -> listOf(digits)
        }
        // Each number yields length+1 values, from the full number to all '#': 33612345678, then
        // 3361234567#, down to eleven '#'. The full number comes first.
        return numbers.flatMap { number -> (0..number.length).map { number.dropLast(it) + "#".repeat(it) } }
    }

    /** Deletes an item and sets its list's count to the numbers its remaining items cover. */
    fun deletePattern(id: Long, context: Context) {
        val db = AppDatabase.getInstance(context)
        val items = db.patternListItemDao()
        // An unknown id changes nothing.
        val item = items.getPatternById(id) ?: return
        items.deleteById(id)
        // The count is recomputed from the remaining items, not decremented.
        db.patternListDao().setCount(item.listId, items.getPatternsByListId(item.listId).sumOf { calculateCoveredNumbers(it.pattern) })
    }
}
