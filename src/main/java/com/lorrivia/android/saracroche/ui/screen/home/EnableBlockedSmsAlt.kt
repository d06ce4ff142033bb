package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked SMS notifications (alternative function name).
 */
private suspend fun enableBlockedSmsAlt(context: Context) {
    // Makes the same write as enableBlockedSms.
    PreferencesManager.setBlockedSmsNotification(context, true)
}
