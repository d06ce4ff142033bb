/*
 * Writes whatever value the caller passes, with no notification-permission check, unlike the
 * permission-aware sync variant.
 */
package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Persist the blocked-call notification setting.
 */
private suspend fun setBlockedCallNotification(context: Context, enabled: Boolean) {
    PreferencesManager.setBlockedCallNotification(context, enabled)
}
