/*
 * Drives the report screen through a scripted app harness and checks both what it shows and what
 * reaches a local API process. Tests that send start a separate Java process running the server
 * script, with 0 as the port argument and a lists file. They read its first output line to learn
 * its address and point the API client at it through a system property. The same output stream
 * then shows whether, and what, the server logged. The view-model test skips the screen entirely,
 * and the stopped-server test aims the client at a port that was just released.
 */
package com.lorrivia.android.saracroche.ui.screen.report

import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.ui.report.AlertType
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.BufferedReader
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    /**
     * JUnit builds a new instance of this class for every test method, so each test launches a
     * fresh harness.
     */
    private val app = Start()
    private var server: Process? = null
    private lateinit var output: BufferedReader

    private fun startServer() {
        // Uses the running JVM's own java binary in source-file mode. Merging stderr into stdout
        // lets the single reader below see every line the server prints.
        val process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ApiServer.java", "0", "stubs/server/lists.txt",
        ).redirectErrorStream(true).start()
        server = process
        output = process.inputStream.bufferedReader()
        // readLine blocks until the server prints its first line, and everything after "API at "
        // becomes the base URL. The address must therefore be the server's first output.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, output.readLine().substringAfter("API at "))
    }

    @After
    fun stopServer() {
        // Null when the test never called startServer, as in the view-model and stopped-server
        // tests.
        server?.destroy()
    }

    /**
     * Fills in the number and taps the report kind and Envoyer. It then returns the first screen
     * text that contains an OK button, which is how every alert on this screen ends.
     */
    private fun send(number: String, choice: String = "Spam"): String {
        app.launch()
        app.step("tap Signaler")
        app.step("type Numéro de téléphone=$number")
        app.step("tap $choice")
        var screen = app.step("tap Envoyer")
        // The request runs in the background: settle until its alert shows.
        repeat(200) {
            // repeat is inline, so this return leaves send itself, not just the current lambda
            // pass.
            if ("button: OK" in screen) return screen
            screen = app.step("settle")
        }
        // Reached only after 200 settle steps with no alert. fail throws, so the return below
        // exists only to satisfy the String return type.
        fail("no alert:\n$screen")
        return screen
    }

    @Test
    fun spamReportReachesTheServerAndOkDismissesTheSuccessAlert() {
        startServer()
        val alert = send("+33612345678")
        assertTrue(alert, "text: Succès\ntext: Merci ! Le numéro a bien été signalé." in alert)
        // readLine blocks until the server logs the request. Spam must arrive with isGood false
        // and the number exactly as typed.
        assertEquals("report 1: {\"phoneNumber\":\"+33612345678\",\"isGood\":false}", output.readLine())
        // Tapping OK must close the alert, so the success title is gone from the next screen.
        assertFalse(app.step("tap OK").contains("Succès"))
    }

    @Test
    fun tooShortAndTooLongNumbersShowTheirErrorAndSendNothing() {
        startServer()
        // "+331" holds three digits, one under the four-digit minimum, so the error alert appears
        // and no request is made.
        assertTrue("text: Erreur\ntext: Le numéro doit contenir au moins 4 chiffres." in send("+331"))
        app.step("tap OK")
        // "+3361234567890123" holds 16 digits, one over the 15-digit maximum.
        app.step("type Numéro de téléphone=+3361234567890123")
        // This error is already on the screen returned by the tap, with no settling, so the length
        // check finishes before any background work.
        assertTrue("text: Le numéro ne peut pas dépasser 15 chiffres." in app.step("tap Envoyer"))
        // ready is false when the server has printed nothing after its address line, meaning
        // neither invalid number was sent.
        assertFalse(output.ready())
    }

    @Test
    fun emptyNumberIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        val state = ReportViewModel(context).apply {
            // Two spaces count as an empty number, not as a too-short one.
            updatePhoneNumber("  ")
            submitPhoneNumber()
        }.uiState.value
        assertEquals(AlertType.ERROR, state.alertType)
        assertEquals(context.getString(R.string.report_error_empty), state.alertMessage)
        // isLoading stays false, so the refusal happens before any request starts.
        assertFalse(state.isLoading)
    }

    @Test
    fun stoppedServerShowsTheErrorAlert() {
        // Binding port 0 yields a free port, and closing the socket at once leaves nothing
        // listening there, so the report cannot connect.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:$port/api/v2")
        // No server was started here. The Légitime kind still fails with the unreachable-server
        // message.
        assertTrue("text: Erreur\ntext: Impossible de joindre le serveur." in send("+33612345678", "Légitime"))
    }
}
