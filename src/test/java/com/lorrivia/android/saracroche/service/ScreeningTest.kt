/*
 * Drives incoming calls and messages through the Start harness's call and sms steps, then checks
 * each verdict, the notification line and what lands in the blocked-call history. Before each
 * test, three enabled lists are stored through the DAOs, and each test then only changes
 * preferences. The verdicts depend on list priority, on the channel a list applies to, and on the
 * preferences for filtering, hidden numbers, contacts-only and SMS blocking.
 */
package com.lorrivia.android.saracroche.service

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import com.lorrivia.android.saracroche.data.SuspendBlockedCallDao
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screening rules, tried through the start's call and sms steps over lists stored through the DAOs. */
@RunWith(RobolectricTestRunner::class)
class ScreeningTest {
    private val app = Start()
    /**
     * The getter reads app.activity again on each use rather than capturing it when the test
     * object is built, which happens before launch has run.
     */
    private val context get() = app.activity

    @Before
    fun lists() {
        app.launch()
        val db = AppDatabase.getInstance(context)
        // The block list covering 33162###### has priority 10 and the allow list for 33162000000
        // has priority 5; allowListWinsAndUnlistedNumbersPass expects +33162000000 to pass with
        // these values.
        list(db, 1, "phone", "block", 10, "33162######")
        list(db, 2, "phone", "allow", 5, "33162000000")
        // This list is on the sms channel, and it is the one
        // smsFromBlockedSenderIsHiddenWhenBlockingIsOn runs into.
        list(db, 3, "sms", "block", 10, "33757######")
    }

    /**
     * Stores one enabled list with source api holding a single entry; patterns are written as
     * digits and # without the leading +, while the screening steps are given numbers with +.
     */
    private fun list(db: AppDatabase, id: Long, channel: String, type: String, priority: Int, pattern: String) {
        db.patternListDao().upsert(PatternListEntity(id, "L$id", null, null, true, priority, "1", null, 0, channel, type, "api"))
        db.patternListItemDao().insert(PatternListItemEntity(0, id, "", pattern, 0))
    }

    /**
     * getAll is reached through the SuspendBlockedCallDao type and run inside runBlocking, so the
     * test waits for the stored rows before reading them.
     */
    private fun stored() = runBlocking { (AppDatabase.getInstance(context).blockedCallDao() as SuspendBlockedCallDao).getAll() }

    /**
     * Keeps only the verdict line, such as call +33162123456: rejected, and drops the notification
     * and screen lines that follow it.
     */
    private fun said(step: String) = app.step(step).lineSequence().first()

    @Test
    fun blockedNumberIsRejectedRecordedAndNotified() {
        runBlocking { PreferencesManager.setBlockedCallNotification(context, true) }
        val screen = app.step("call +33162123456")
        // The notification line appears only because its preference was set just before; the
        // screen text continues after it, so startsWith is used.
        assertTrue(screen, screen.startsWith("call +33162123456: rejected\nnotification: Appel bloqué +33162123456\n"))
        // A national number takes the country prefix.
        assertEquals("call 0162123457: rejected", said("call 0162123457"))
        val stored = stored()
        // Both the international and the national caller are stored as plain digits with the
        // country code: 33162123456 and 33162123457.
        assertEquals(setOf(33162123456L, 33162123457L), stored.map { it.phoneNumber }.toSet())
    }

    @Test
    fun allowListWinsAndUnlistedNumbersPass() {
        assertEquals("call +33162000000: passed", said("call +33162000000"))
        assertEquals("call +33612345678: passed", said("call +33612345678"))
    }

    @Test
    fun filteringOffLetsAllThrough() {
        runBlocking { PreferencesManager.setCallFilteringEnabled(context, false) }
        assertEquals("call +33162123456: passed", said("call +33162123456"))
    }

    @Test
    fun hiddenNumberIsRejectedOnlyWithItsSetting() {
        // A bare call step carries no number and is shown as (hidden); it passes while the
        // anonymous-call setting is off.
        assertEquals("call (hidden): passed", said("call"))
        runBlocking { PreferencesManager.setBlockAnonymousCalls(context, true) }
        assertEquals("call (hidden): rejected", said("call"))
        // Only the rejected hidden call is recorded, with phoneNumber 0; the earlier call that
        // passed leaves no row.
        assertEquals(listOf(0L), stored().map { it.phoneNumber })
    }

    @Test
    fun contactsOnlyRejectsUnknownNumbers() {
        // Registers Contacts under the contacts authority, so the contacts-only check finds
        // +33611111111 and no other number.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        runBlocking { PreferencesManager.setAllowOnlyContacts(context, true) }
        assertEquals("call +33612345678: rejected", said("call +33612345678"))
        assertEquals("call +33611111111: passed", said("call +33611111111"))
    }

    @Test
    fun smsFromBlockedSenderIsHiddenWhenBlockingIsOn() {
        // A sender matching the sms block list is still shown while the SMS switches are off.
        assertEquals("sms +33757123456: shown", said("sms +33757123456 Votre colis"))
        runBlocking {
            PreferencesManager.setSmsBlockingEnabled(context, true)
            PreferencesManager.setBlockedSmsNotification(context, true)
        }
        val screen = app.step("sms +33757123456 Votre colis")
        assertTrue(screen, screen.startsWith("sms +33757123456: hidden\nnotification: SMS bloqué +33757123456\n"))
        assertEquals("sms +33612345678: shown", said("sms +33612345678 Bonjour"))
    }

    /** The contacts: one, +33611111111. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true

        /**
         * Answers every lookup with a one-column cursor that holds a row only when the last path
         * segment is +33611111111, so any other number reads as unknown.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(ContactsContract.PhoneLookup._ID)).apply {
                if (uri.lastPathSegment == "+33611111111") addRow(arrayOf(1L))
            }

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
