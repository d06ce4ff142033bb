/*
 * Runs the settings screen's jobs against a local server process started from ApiServer.java with
 * the lists file; the address it prints is handed to ApiClient before launch. The jobs finish in
 * the background, so the tests poll the database, the preferences or the screen through until,
 * letting the harness settle between checks. The tests cover reinstalling the public lists,
 * resetting preferences and history, the business page link, and the refusal of an activation
 * code.
 */
package com.lorrivia.android.saracroche.ui.screen

import android.content.Context
import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.BlockedCallEntity
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings' jobs, tried through the start as a user would, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.getInstance(context)
    private val app = Start()
    private lateinit var server: Process

    @Before
    fun start() {
        // A new server process is started before each test and destroyed in stop.
        server = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ApiServer.java", "0", "stubs/server/lists.txt",
        ).redirectErrorStream(true).start()
        // The first output line carries the address after API at, and the property is set before
        // launch so the app uses it.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.inputStream.bufferedReader().readLine().substringAfter("API at "))
        app.launch()
        app.step("tap Réglages")
    }

    @After
    fun stop() {
        server.destroy()
    }

    /** The settings' work runs in the background: settles until [done] holds. */
    private fun until(done: () -> Boolean) {
        // Tries up to 200 rounds, settling once per failed check; if the condition never holds,
        // the test fails and shows the current screen text.
        repeat(200) {
            if (done()) return
            app.settle()
        }
        fail("not done:\n" + app.screen())
    }

    @Test
    fun reinstallDeletesThePublicListsAndDownloadsThemAgain() {
        // Waits for the first sync to store the api lists before their ids are read.
        until { db.patternListDao().getBySource("api").isNotEmpty() }
        val ids = db.patternListDao().getBySource("api").map { it.id }
        // The first list is disabled, so seeing it enabled again shows that the reinstall stored a
        // new copy; the ids must then match in the same order.
        db.patternListDao().setEnabled(ids[0], false)
        app.step("tap Réinstaller les listes")
        app.step("tap Réinstaller")
        assertEquals("Réinstallation des listes en cours", ShadowToast.getTextOfLatestToast())
        until { db.patternListDao().getById(ids[0])?.isEnabled == true }
        assertEquals(ids, db.patternListDao().getBySource("api").map { it.id })
    }

    @Test
    fun resetClearsThePreferencesAndTheHistory() {
        runBlocking {
            PreferencesManager.setBlockAnonymousCalls(context, true)
            db.blockedCallDao().insert(BlockedCallEntity(0, 33612345678, 1))
        }
        app.step("tap Réinitialiser l'application")
        app.step("tap Réinitialiser")
        // Both must hold in the same check: the anonymous-call preference back to false and the
        // history empty.
        until { runBlocking { !PreferencesManager.getBlockAnonymousCallsFlow(context).first() && db.blockedCallDao().getCount() == 0L } }
    }

    @Test
    fun businessButtonOpensTheBusinessPage() {
        app.step("tap Fonctionnalités entreprises")
        val shown = app.step("tap Découvrir les offres")
        assertTrue(shown, shown.startsWith("started: android.intent.action.VIEW https://project.example/fr/business\n"))
    }

    @Test
    fun organisationCodeIsRefusedAndNoKeyIsStored() {
        app.step("tap Activer un code")
        val empty = app.step("tap Activer")
        // With no code typed, the Activer button is shown disabled.
        assertTrue(empty, empty.startsWith("disabled: Activer\n"))
        app.step("type Code d'activation=ABCDEFGH12")
        app.step("tap Activer")
        until { app.screen().contains("text: Ce code d'activation n'est pas valide.\n") }
        // After the refusal, no API key is kept.
        assertNull(runBlocking { PreferencesManager.getApiKey(context) })
    }
}
