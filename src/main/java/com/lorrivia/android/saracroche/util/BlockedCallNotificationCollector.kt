/*
 * Adapts a Boolean collector to take preference snapshots, passing on the blocked-call
 * notification flag from each one, or false when the key is missing.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BlockedCallNotificationCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferencesManager.BLOCKED_CALL_NOTIFICATION_KEY] ?: false)
    }
}
