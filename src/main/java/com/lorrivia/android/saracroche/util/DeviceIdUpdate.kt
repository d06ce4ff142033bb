/*
 * Edit block for MutablePreferences that stores the given ID under DEVICE_ID_KEY and replaces any
 * earlier value.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.MutablePreferences

internal class DeviceIdUpdate(
    private val newId: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesManager.DEVICE_ID_KEY] = newId
    }
}
