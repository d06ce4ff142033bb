package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked call notification.
 *
 * @param context The context
 */
suspend fun enableBlockedCallNotification(context: Context) {
    // Always writes true, whatever the stored setting currently is.
    PreferencesManager.setBlockedCallNotification(context, true)
}
