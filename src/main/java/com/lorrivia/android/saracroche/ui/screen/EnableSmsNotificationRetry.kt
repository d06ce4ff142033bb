package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked SMS notification.
 *
 * @param context The context
 */
suspend fun enableSmsNotificationRetry(context: Context) {
    // Same write as enableSmsNotification: always true, whatever the stored setting is.
    PreferencesManager.setBlockedSmsNotification(context, true)
}
