package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Change the value in preferences according to the provided value
 */
private suspend fun setAllowOnlyContacts(context: Context, newValue: Boolean) {
    // Stores the value as given, without any check. Must be called from a coroutine.
    PreferencesManager.setAllowOnlyContacts(context, newValue)
}
