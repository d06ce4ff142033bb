package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked call notification.
 *
 * @param context The context
 */
suspend fun enableBlockedCallNotificationRetry(context: Context) {
    // Same write as enableBlockedCallNotification: always true, whatever is stored.
    PreferencesManager.setBlockedCallNotification(context, true)
}
