package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the stored preferences to the block-anonymous-calls setting, false when unset.
internal class BlockAnonymousCallsFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Runs in the collector's coroutine; each upstream snapshot yields exactly one emission.
        upstream.collect { prefs ->
            collector.emit(prefs[PreferencesManager.BLOCK_ANONYMOUS_CALLS_KEY] ?: false)
        }
    }
}
