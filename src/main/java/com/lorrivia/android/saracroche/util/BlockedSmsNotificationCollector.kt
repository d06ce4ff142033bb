/*
 * Turns each preference snapshot into the blocked-SMS notification flag for a downstream Boolean
 * collector, and treats a missing key as false.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BlockedSmsNotificationCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferencesManager.BLOCKED_SMS_NOTIFICATION_KEY] ?: false)
    }
}
