/*
 * Forwards a caller-chosen value for the anonymous-call blocking setting to PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun setBlockAnonymousCalls(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged, without first checking the current setting.
    PreferencesManager.setBlockAnonymousCalls(context, newValue)
}
