package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps Preferences to the "blocked SMS notification" Boolean.
 * Defaults to false when the key is absent.
 */
class BlockedSmsNotificationMappedFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {

    /**
     * Each collect subscribes to upstream anew and emits one Boolean per Preferences value, even
     * when the flag did not change.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BlockedSmsNotificationMappedCollector(collector))
    }
}
