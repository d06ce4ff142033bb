/*
 * Switches the blocked-call notification setting on through PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Enable blocked call notifications.
 */
private suspend fun enableBlockedCalls(context: Context) {
    // Always writes true; disableBlockedCalls makes the opposite write.
    PreferencesManager.setBlockedCallNotification(context, true)
}
