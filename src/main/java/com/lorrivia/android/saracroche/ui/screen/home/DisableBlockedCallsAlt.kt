package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Disable blocked call notifications (alternative function name).
 */
private suspend fun disableBlockedCallsAlt(context: Context) {
    // Makes the same write as disableBlockedCalls.
    PreferencesManager.setBlockedCallNotification(context, false)
}
