/*
 * Switches the blocked-SMS notification setting on through PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked SMS notifications.
 */
private suspend fun enableBlockedSms(context: Context) {
    // Always writes true, the counterpart of disableBlockedSms.
    PreferencesManager.setBlockedSmsNotification(context, true)
}
