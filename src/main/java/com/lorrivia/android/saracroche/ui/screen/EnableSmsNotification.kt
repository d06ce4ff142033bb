package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked SMS notification.
 *
 * @param context The context
 */
suspend fun enableSmsNotification(context: Context) {
    // Always writes true, whatever the stored setting currently is.
    PreferencesManager.setBlockedSmsNotification(context, true)
}
