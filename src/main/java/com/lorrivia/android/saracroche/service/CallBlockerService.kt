/*
 * Decides each incoming call on a background coroutine and answers it once through respondToCall.
 * Settings are read fresh for every call, PatternService turns the number into match values, and
 * the database is reached through AppDatabase's shared instance.
 */
package com.lorrivia.android.saracroche.service

import android.net.Uri
import android.provider.ContactsContract
import android.telecom.Call
import android.telecom.CallScreeningService
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.BlockedCallEntity
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Answers each incoming call from the settings: filtering off lets all through; contacts only blocks
 * every number outside the contacts, hidden ones included; otherwise a hidden number is blocked when
 * that setting is on, and a number by the enabled phone lists (the first match as findMatch orders them).
 * A blocked call is recorded (a hidden number as 0) and notified when asked, then answered.
 */
class CallBlockerService : CallScreeningService() {
    /**
     * A SupervisorJob, so one failing screening does not cancel the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onScreenCall(details: Call.Details) {
        // Outgoing calls get the default, empty response right away.
        if (details.callDirection == Call.Details.DIRECTION_OUTGOING) {
            respondToCall(details, CallResponse.Builder().build())
            return
        }
        scope.launch {
            // A missing handle reads as empty, which is the hidden-number case.
            val number = details.handle?.schemeSpecificPart.orEmpty()
            val prefs = PreferencesManager.getCallScreeningPrefs(this@CallBlockerService)
            val values = PatternService.matchValues(number, prefs.countryPrefixes)
            val db = AppDatabase.getInstance(this@CallBlockerService)
            // Order matters: the empty number is tested first, so with contacts only a hidden
            // caller is blocked even when hidden-number blocking is off. Only phone-channel lists
            // take part, and a match from a list of another type lets the call through.
            val blocked = prefs.callFilteringEnabled && when {
                number.isEmpty() -> prefs.blockAnonymousCalls || prefs.allowOnlyContacts
                prefs.allowOnlyContacts -> !isContact(number)
                else -> db.patternListItemDao().findMatch(values, listOf("phone"))?.listType == "block"
            }
            if (blocked) {
                // For 06 12 34 56 78 with prefix +33 the first value is 33612345678; a hidden
                // number gives "" and so 0.
                db.blockedCallDao().insert(BlockedCallEntity(0, values.first().toLongOrNull() ?: 0, System.currentTimeMillis()))
                if (prefs.blockedCallNotification) {
                    val shown = if (number.isEmpty()) getString(R.string.notif_hidden_number) else "+" + values.first()
                    notifyBlocked(this@CallBlockerService, "blocked_calls", R.string.notif_channel_blocked_calls,
                        R.string.notif_channel_blocked_calls_desc, R.string.notif_blocked_call, shown)
                }
            }
            val response = CallResponse.Builder()
            // Blocked calls are disallowed, rejected and get no missed-call notification; other
            // calls get the default response.
            if (blocked) response.setDisallowCall(true).setRejectCall(true).setSkipNotification(true)
            respondToCall(details, response.build())
        }
    }

    /**
     * A null cursor counts as not a contact.
     */
    private fun isContact(number: String): Boolean =
        contentResolver.query(
            Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
            arrayOf(ContactsContract.PhoneLookup._ID), null, null, null,
        )?.use { it.count > 0 } ?: false
}
