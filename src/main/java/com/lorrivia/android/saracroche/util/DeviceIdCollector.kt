/*
 * Forwards the device ID stored in each Preferences snapshot to a collector of nullable strings.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DeviceIdCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // No default is applied, so an absent key reaches downstream as null.
        collector.emit(value[PreferencesManager.DEVICE_ID_KEY])
    }
}
