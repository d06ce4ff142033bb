/*
 * Runs the list update worker against a local server process fed from a temp file, then checks the
 * lists and pattern rows it leaves in the database. Before each test, the file gets one block list
 * and one allow list. The server then starts on that file, and its printed address becomes the API
 * base URL. After each test, the process is killed and the file deleted. The tests rewrite the
 * file between two syncs to see how an unchanged list, a changed list and a removed list are
 * handled.
 */
package com.lorrivia.android.saracroche.worker

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineWorker
import unnamed.WorkManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ListUpdateWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val data = File.createTempFile("lists", ".txt")
    private lateinit var server: Process

    /**
     * Each list is a header line of |-separated fields followed by pattern|label lines. List 1 has
     * two patterns with six # each, and list 2 has one pattern with three #.
     */
    private val block = "list 1|Block|phone|block|10|v1|d|l\n33162######|A\n33163######|B\n"
    private val allow = "list 2|Allow|sms|allow|5|v1|d|l\n3336###|C\n"

    @Before
    fun startServer() {
        data.writeText(block + allow)
        server = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ApiServer.java", "0", data.path,
        ).redirectErrorStream(true).start()
        // Only the first line, which carries the address, is read. Nothing later from the server
        // is consumed.
        val url = server.inputStream.bufferedReader().readLine().substringAfter("API at ")
        System.setProperty(ApiClient.BASE_URL_PROPERTY, url)
    }

    @After
    fun stopServer() {
        server.destroy()
        data.delete()
    }

    /**
     * Getters, so each use asks the database instance for this context for its DAO again.
     */
    private val lists get() = AppDatabase.getInstance(context).patternListDao()
    private val items get() = AppDatabase.getInstance(context).patternListItemDao()

    /**
     * Runs one update directly, without the scheduler, and requires a SUCCESS result.
     */
    private fun sync() = assertEquals(CoroutineWorker.Result.SUCCESS, runBlocking { ListUpdateWorker(context).doWork() })

    @Test
    fun startStoresListsItemsCountAndHash() {
        // Goes through the scheduler and then waits for queued work to finish, so the immediate
        // first-run path is covered, not just doWork.
        runBlocking { ListUpdateScheduler.scheduleImmediateIfNeeded(context) }
        WorkManager.awaitIdle()
        assertEquals(listOf("Allow", "Block"), lists.getBySource("api").map { it.name })
        assertEquals(2, items.getCountByListId(1))
        // Each pattern with six # stands for 10^6 numbers, so two patterns give 2 × 10^6 =
        // 2,000,000.
        assertEquals(2_000_000L, lists.getById(1)!!.count)
        assertEquals(64, lists.getById(2)!!.hash!!.length)
        // A nonzero last-update time shows that a successful run records when it happened.
        assertNotEquals(0L, runBlocking { PreferencesManager.getLastListUpdateFlow(context).first() })
    }

    @Test
    fun unchangedListIsSkippedAndChangedOneStored() {
        sync()
        // Row ids of list 2 before the rewrite. Equal ids after the second sync show that the
        // unchanged list's rows were left in place.
        val before = items.getPatternsByListId(2).map { it.id }
        // Only list 1's text changes; list 2's lines stay byte for byte the same.
        data.writeText(block + "33164######|D\n" + allow)
        sync()
        assertEquals(before, items.getPatternsByListId(2).map { it.id })
        assertEquals(3, items.getCountByListId(1))
        // Three six-# patterns now give 3 × 10^6 = 3,000,000.
        assertEquals(3_000_000L, lists.getById(1)!!.count)
    }

    @Test
    fun staleListIsDropped() {
        sync()
        // List 2 disappears from the server's data.
        data.writeText(block)
        sync()
        // Only list 1 remains among the api lists, and list 2's pattern rows are gone with it.
        assertEquals(listOf(1L), lists.getBySource("api").map { it.id })
        assertEquals(0, items.getCountByListId(2))
    }
}
