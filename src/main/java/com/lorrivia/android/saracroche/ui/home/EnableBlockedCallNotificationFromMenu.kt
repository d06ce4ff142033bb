/*
 * Switches the blocked-call notification setting on by writing true through PreferencesManager,
 * from suspending code.
 */
package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun enableBlockedCallNotificationFromMenu(context: Context) {
    PreferencesManager.setBlockedCallNotification(context, true)
}
