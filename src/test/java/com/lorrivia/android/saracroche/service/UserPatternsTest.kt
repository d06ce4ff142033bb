/*
 * Checks two things: validation of a typed personal entry, which reports the first rule it breaks
 * as a string resource with optional argument resources, and the overlap search between a new
 * pattern and existing entries.
 */
package com.lorrivia.android.saracroche.service

import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UserPatternsTest {
    /**
     * Turns an Invalid result into its message resource paired with its argument resources; a
     * Valid result gives null.
     */
    private fun message(input: String): Pair<Int, List<Int>>? =
        (UserPatterns.validate(input) as? PatternValidation.Invalid)?.let { it.messageResId to it.formatArgResIds.toList() }

    @Test
    fun validationNamesTheFirstRuleAnEntryBreaks() {
        assertEquals(R.string.validation_empty to emptyList<Int>(), message("  "))
        assertEquals(R.string.validation_no_spaces to emptyList<Int>(), message("+33 612345678"))
        assertEquals(R.string.validation_must_start_with_plus to emptyList<Int>(), message("33612345678"))
        assertEquals(R.string.validation_invalid_chars to emptyList<Int>(), message("+3361234567a"))
        assertEquals(R.string.validation_wildcards_trailing to emptyList<Int>(), message("+336#2345678"))
        assertEquals(R.string.validation_too_many_wildcards to emptyList<Int>(), message("+3361#######"))
        // The too-short message names the kind of entry through its argument: +33612 has no # and
        // counts as a number, while +336## ends in # and counts as a prefix.
        assertEquals(R.string.validation_too_short to listOf(R.string.validation_type_number), message("+33612"))
        assertEquals(R.string.validation_too_short to listOf(R.string.validation_type_prefix), message("+336##"))
        // Spaces around the entry are trimmed before the rules run, whereas the inner space above
        // is rejected.
        assertEquals(PatternValidation.Valid, UserPatterns.validate(" +33612###### "))
    }

    @Test
    fun overlapsAreEntriesOfTheSameLengthThatCoverOrAreCovered() {
        val prefix = PatternListItemEntity(1L, -1L, "", "33612######", 0L)
        val number = PatternListItemEntity(2L, -1L, "", "33612345678", 0L)
        assertEquals(listOf(OverlapType.COVERED_BY_EXISTING), UserPatterns.overlaps("33612345678", listOf(prefix)).map { it.type })
        // An identical number counts as covered by the existing entry, just as a number inside an
        // existing prefix does.
        assertEquals(listOf(OverlapType.COVERED_BY_EXISTING), UserPatterns.overlaps("33612345678", listOf(number)).map { it.type })
        assertEquals(listOf(OverlapType.COVERS_EXISTING), UserPatterns.overlaps("336########", listOf(number)).map { it.type })
        assertTrue(UserPatterns.overlaps("33712345678", listOf(prefix, number)).isEmpty())
        // Overlap only concerns entries of the same length: 3361234567 has ten digits while
        // 33612###### has eleven, so nothing is reported.
        assertTrue(UserPatterns.overlaps("3361234567", listOf(prefix)).isEmpty())
    }
}
