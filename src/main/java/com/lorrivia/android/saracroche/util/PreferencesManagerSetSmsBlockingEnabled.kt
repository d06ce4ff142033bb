/*
 * Stores the SMS blocking on/off flag in mutable preferences under PreferencesManager's key.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setSmsBlockingEnabled(enabled: Boolean) {
    set(PreferencesManager.SMS_BLOCKING_ENABLED_KEY, enabled)
}
