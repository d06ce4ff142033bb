/*
 * Forwards a caller-chosen value for the SMS blocking setting to PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun setSmsBlockingEnabled(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged, so either state can be set.
    PreferencesManager.setSmsBlockingEnabled(context, newValue)
}
