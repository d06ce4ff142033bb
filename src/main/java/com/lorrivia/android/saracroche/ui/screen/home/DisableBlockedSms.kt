/*
 * Switches the blocked-SMS notification setting off through PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Disable blocked SMS notifications.
 */
private suspend fun disableBlockedSms(context: Context) {
    // Always writes false; enableBlockedSms makes the opposite write.
    PreferencesManager.setBlockedSmsNotification(context, false)
}
