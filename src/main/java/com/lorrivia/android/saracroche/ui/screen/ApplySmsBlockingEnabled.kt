package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Apply SMS blocking enabled state.
 *
 * @param context The context
 * @param newValue The new enabled state
 */
suspend fun applySmsBlockingEnabled(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged; both true and false go to the same setter.
    PreferencesManager.setSmsBlockingEnabled(context, newValue)
}
