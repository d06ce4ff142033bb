/*
 * Checks that a pattern ending in # maps to a span of numbers and a count, and that deleting an
 * entry from a stored list brings that list's stored count down to what its remaining entries
 * cover.
 */
package com.lorrivia.android.saracroche.service

import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PatternServiceTest {
    @Test
    fun prefixCoversItsRange() {
        // Each trailing # stands for one digit, so the four # in 33162#### give 10^4 numbers, from
        // 0000 to 9999 after the fixed digits, with a leading + on both ends.
        val range = PatternService.getNumberRange("33162####")
        assertEquals("+331620000" to "+331629999", range.first to range.second)
        assertEquals(10_000L, PatternService.calculateCoveredNumbers("33162####"))
    }

    @Test
    fun deleteLeavesTheListCountingWhatRemains() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(context)
        db.patternListDao().upsert(PatternListEntity(1, "Ma liste", null, null, true, 0, "1", null, 101, "phone", "block", "user"))
        val prefix = db.patternListItemDao().insert(PatternListItemEntity(0, 1, "", "3316200##", 0))
        db.patternListItemDao().insert(PatternListItemEntity(0, 1, "", "33612345678", 0))
        PatternService.deletePattern(prefix, context)
        assertNull(db.patternListItemDao().getPatternById(prefix))
        // The list was stored with count 101: the 3316200## prefix covers 100 numbers and the full
        // number covers 1, so only 1 may remain after the prefix is deleted.
        assertEquals(1L, db.patternListDao().getById(1)!!.count)
    }
}
