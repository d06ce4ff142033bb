/*
 * Passes the blocked-call notification flag from each preference snapshot it receives to a Boolean
 * collector; BlockedCallNotificationFlowMapper relies on it, and a missing key becomes false.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BlockedCallNotificationFlowCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferencesManager.BLOCKED_CALL_NOTIFICATION_KEY] ?: false)
    }
}
