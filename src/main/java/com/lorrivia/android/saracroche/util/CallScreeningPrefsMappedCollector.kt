package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps Preferences to CallScreeningPrefs.
 */
class CallScreeningPrefsMappedCollector(
    private val collector: FlowCollector<PreferencesManager.CallScreeningPrefs>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Each key falls back on its own, so a partly written store mixes stored and default values.
        val prefs = PreferencesManager.CallScreeningPrefs(
            value[PreferencesManager.CALL_FILTERING_ENABLED_KEY] ?: true,
            value[PreferencesManager.COUNTRY_PREFIXES_KEY] ?: PreferencesManager.DEFAULT_COUNTRY_PREFIXES,
            value[PreferencesManager.ALLOW_ONLY_CONTACTS_CALLS_KEY] ?: false,
            value[PreferencesManager.BLOCK_ANONYMOUS_CALLS_KEY] ?: false,
            value[PreferencesManager.BLOCKED_CALL_NOTIFICATION_KEY] ?: false
        )
        // Emits on every upstream change, including unrelated keys.
        collector.emit(prefs)
    }
}
