package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.MutablePreferences

// Removes every stored entry from the preferences being edited.
internal suspend fun clearPreferencesEdit(prefs: MutablePreferences) {
    // Clears in place, so every key, including the API key, is dropped.
    prefs.clear()
}
