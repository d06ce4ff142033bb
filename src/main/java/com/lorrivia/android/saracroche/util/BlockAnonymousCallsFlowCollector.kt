package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Forwards the block-anonymous-calls setting of each preferences snapshot,
// false when unset.
internal class BlockAnonymousCallsFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The same false default as BlockAnonymousCallsFlow.
        collector.emit(value[PreferencesManager.BLOCK_ANONYMOUS_CALLS_KEY] ?: false)
    }
}
