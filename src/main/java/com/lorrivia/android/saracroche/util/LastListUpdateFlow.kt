/*
 * Flow of last-list-update timestamps taken from an upstream Preferences flow; each collect runs
 * upstream through a LastListUpdateCollector, which turns an absent key into 0L.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastListUpdateFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(LastListUpdateCollector(collector))
    }
}
