/*
 * Maps each preference snapshot to the anonymous-call blocking flag, and collects upstream anew
 * for every new collector.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockAnonymousCallsMapper(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            // A missing key emits false, so an unset preference reads as disabled.
            collector.emit(it[PreferencesManager.BLOCK_ANONYMOUS_CALLS_KEY] ?: false)
        }
    }
}
