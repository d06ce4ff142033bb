/*
 * Turns each Preferences snapshot into the stored last-list-update timestamp for a Long collector.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastListUpdateCollector(
    private val collector: FlowCollector<Long>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes 0L, so consumers see zero rather than null until a timestamp has
        // been stored.
        val timestamp = value[PreferencesManager.LAST_LIST_UPDATE_KEY] ?: 0L
        collector.emit(timestamp)
    }
}
