/*
 * Exposes the stored device ID as a Flow<String?> that emits once per upstream Preferences
 * emission through DeviceIdCollector, giving null while the key is absent.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeviceIdFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(DeviceIdCollector(collector))
    }
}
