package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked call notifications (alternative function name).
 */
private suspend fun enableBlockedCallsAlt(context: Context) {
    // Makes the same write as enableBlockedCalls.
    PreferencesManager.setBlockedCallNotification(context, true)
}
