/*
 * Turns each Preferences snapshot into the blocked SMS notification Boolean and passes it on to
 * the wrapped collector.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps Preferences to Boolean.
 */
class BlockedSmsNotificationMappedCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key counts as off (false), so notifications stay disabled until the key is
        // written.
        val enabled = value[PreferencesManager.BLOCKED_SMS_NOTIFICATION_KEY] ?: false
        collector.emit(enabled)
    }
}
