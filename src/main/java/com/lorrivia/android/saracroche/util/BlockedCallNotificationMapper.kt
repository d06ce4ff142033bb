/*
 * Presents preference snapshots as a Boolean flow of the blocked-call notification setting, and
 * leaves reading each snapshot and the false default to BlockedCallNotificationCollector.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockedCallNotificationMapper(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BlockedCallNotificationCollector(collector))
    }
}
