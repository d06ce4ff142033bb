/*
 * Switches the blocked-call notification setting off by writing false through PreferencesManager,
 * from suspending code.
 */
package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun disableBlockedCallNotificationFromPrompt(context: Context) {
    PreferencesManager.setBlockedCallNotification(context, false)
}
