/*
 * Forwards a caller-chosen value for the call filtering setting to PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Being suspend, it can only be called from a coroutine or another suspend function.
 */
private suspend fun setCallFilteringEnabled(context: Context, newValue: Boolean) {
    PreferencesManager.setCallFilteringEnabled(context, newValue)
}
