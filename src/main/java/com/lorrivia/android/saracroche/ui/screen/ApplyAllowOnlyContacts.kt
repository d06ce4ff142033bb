package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Apply allow only contacts setting.
 *
 * @param context The context
 * @param newValue The new allowed state
 */
suspend fun applyAllowOnlyContacts(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged; both true and false go to the same setter.
    PreferencesManager.setAllowOnlyContacts(context, newValue)
}
