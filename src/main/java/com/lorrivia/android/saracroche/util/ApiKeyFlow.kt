package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the stored preferences to the saved API key, null when unset.
internal class ApiKeyFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Null stands for a missing key; no default is substituted, unlike the boolean flows.
        upstream.collect { prefs ->
            collector.emit(prefs[PreferencesManager.API_KEY_KEY])
        }
    }
}
