/*
 * Turns each Preferences snapshot into the call filtering Boolean and forwards it to the wrapped
 * collector, one value per snapshot.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps Preferences to Boolean.
 */
class CallFilteringEnabledMappedCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key means filtering is on (true), unlike the notification flags, which default
        // to false.
        val enabled = value[PreferencesManager.CALL_FILTERING_ENABLED_KEY] ?: true
        collector.emit(enabled)
    }
}
