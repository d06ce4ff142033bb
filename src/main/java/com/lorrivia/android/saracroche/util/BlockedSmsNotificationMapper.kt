/*
 * Exposes the blocked-SMS notification setting as a Boolean flow; each collect subscribes to
 * upstream anew and hands snapshots to BlockedSmsNotificationCollector to read the flag.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockedSmsNotificationMapper(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BlockedSmsNotificationCollector(collector))
    }
}
