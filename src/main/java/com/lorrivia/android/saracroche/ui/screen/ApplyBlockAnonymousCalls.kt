package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Apply block anonymous calls setting.
 *
 * @param context The context
 * @param newValue The new blocked state
 */
suspend fun applyBlockAnonymousCalls(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged; both true and false go to the same setter.
    PreferencesManager.setBlockAnonymousCalls(context, newValue)
}
