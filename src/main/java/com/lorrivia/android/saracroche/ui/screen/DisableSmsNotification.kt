package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Disable blocked SMS notification.
 *
 * @param context The context
 */
suspend fun disableSmsNotification(context: Context) {
    // Always writes false. This is the counterpart of enableSmsNotification.
    PreferencesManager.setBlockedSmsNotification(context, false)
}
