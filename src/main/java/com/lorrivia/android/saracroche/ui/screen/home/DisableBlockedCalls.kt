/*
 * Switches the blocked-call notification setting off through PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Disable blocked call notifications.
 */
private suspend fun disableBlockedCalls(context: Context) {
    // Always writes false; enableBlockedCalls makes the opposite write.
    PreferencesManager.setBlockedCallNotification(context, false)
}
