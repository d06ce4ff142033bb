package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps Preferences to the "call filtering enabled" Boolean.
 * Defaults to true when the key is absent.
 */
class CallFilteringEnabledMappedFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {

    /**
     * Each collect starts a fresh upstream collection; no deduplication, so unrelated preference
     * writes re-emit.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CallFilteringEnabledMappedCollector(collector))
    }
}
