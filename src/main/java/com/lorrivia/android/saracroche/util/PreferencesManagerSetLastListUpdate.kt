/*
 * Writes the last list update timestamp into mutable preferences under PreferencesManager's key.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setLastListUpdate(timestamp: Long) {
    set(PreferencesManager.LAST_LIST_UPDATE_KEY, timestamp)
}
