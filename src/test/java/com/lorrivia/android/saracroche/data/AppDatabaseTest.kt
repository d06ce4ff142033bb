/*
 * Exercises the app database's DAOs through the singleton instance under Robolectric: pattern
 * matching across lists, blocked-call counting through a flow, removal of a list's items with the
 * list, and page order. Each test builds its rows with the list and item helpers, whose defaults
 * give an enabled call-channel list of priority 1.
 */
package com.lorrivia.android.saracroche.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Positional constructor call: only id, name, enabled, priority, channel and type vary between
     * tests, and every other argument is fixed.
     */
    private fun list(id: Long, type: String, priority: Int = 1, enabled: Boolean = true, channel: String = "call", name: String = "L$id") =
        PatternListEntity(id, name, null, null, enabled, priority, "1", null, 0, channel, type, "api")

    /**
     * Every item shares id 0 and the text "item"; tests differ only by list, pattern and
     * dateAdded.
     */
    private fun item(listId: Long, pattern: String, dateAdded: Long = 0) =
        PatternListItemEntity(0, listId, "item", pattern, dateAdded)

    @Test
    fun findMatchPrefersAllowAndSkipsDisabledListsAndOtherChannels() {
        val lists = db.patternListDao()
        val items = db.patternListItemDao()
        // Lists 1 (block) and 2 (allow) both have priority 1 and pattern "3361#"; list 3 is
        // disabled and list 4 is on the sms channel, both at priority 0.
        lists.upsert(list(1, "block", name = "A"))
        lists.upsert(list(2, "allow", name = "B"))
        lists.upsert(list(3, "block", priority = 0, enabled = false))
        lists.upsert(list(4, "block", priority = 0, channel = "sms"))
        listOf(1L, 2L, 3L, 4L).forEach { items.insert(item(it, "3361#")) }

        // With both priority-1 lists matching, the allow list wins. After list 2 is disabled the
        // match falls to list 1 rather than 3 or 4, so disabled lists and other channels are
        // skipped, and a pattern found in no list gives null.
        assertEquals("allow", items.findMatch(listOf("33612345678", "3361#"), listOf("call"))?.listType)
        lists.setEnabled(2, false)
        assertEquals("block", items.findMatch(listOf("3361#"), listOf("call"))?.listType)
        assertNull(items.findMatch(listOf("3362#"), listOf("call")))
    }

    @Test
    fun blockedCallsInsertCountFlowAndDelete() = runBlocking {
        val dao = db.blockedCallDao()
        // The collector is started before the inserts and yield lets it subscribe; the 5 s timeout
        // turns a missed emission into a failure instead of a hang.
        val two = async { withTimeout(5000) { dao.getCountFlow().first { it == 2 } } }
        yield()
        dao.insert(BlockedCallEntity(0, 33612345678, 1))
        dao.insert(BlockedCallEntity(0, 0, 2))
        assertEquals(2, two.await())
        assertEquals(2L, dao.getCount())
        // The row inserted second comes first in getAll's order.
        assertEquals(listOf(0L, 33612345678), (dao.getAll() as List<*>).map { (it as BlockedCallEntity).phoneNumber })
        dao.deleteAll()
        assertEquals(0L, dao.getCount())
    }

    @Test
    fun deletingAListRemovesItsItems() = runBlocking {
        db.patternListDao().upsert(list(1, "block"))
        db.patternListItemDao().insertAll(listOf(item(1, "331#"), item(1, "332#")))
        val counts = db.patternListItemDao().getCountFlow()
        assertEquals(2, counts.first())
        db.patternListDao().deleteById(1)
        // Only the list is deleted, yet its items are gone by id and the second first() of the
        // same count flow reads 0.
        assertEquals(0, db.patternListItemDao().getCountByListId(1))
        assertEquals(0, counts.first())
    }

    @Test
    fun pagesAreNewestFirst() {
        db.patternListDao().upsert(list(1, "block"))
        (1..5L).forEach { db.patternListItemDao().insert(item(1, "33$it#", dateAdded = it)) }
        // Five items have dateAdded 1 to 5. The arguments (1, 2, 2) return "333#" and "332#",
        // which fits skipping the two newest (335#, 334#) and taking the next two.
        val page = db.patternListItemDao().getPatternsByListIdPaged(1, 2, 2)
        assertEquals(listOf("333#", "332#"), page.map { it.pattern })
    }
}
