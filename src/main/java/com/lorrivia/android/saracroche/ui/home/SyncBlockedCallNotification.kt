package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lorrivia.android.saracroche.util.PreferencesManager

/**
 * Persist the blocked-call notification value, forced off when the OS permission is missing.
 */
private suspend fun syncBlockedCallNotification(
    context: Context,
    isNotificationPermissionGranted: Boolean,
    blockedCallNotificationState: MutableState<Boolean>
) {
    // Stores true only when the permission is granted and the switch is on. The switch state
    // itself is left unchanged.
    PreferencesManager.setBlockedCallNotification(
        context,
        isNotificationPermissionGranted && blockedCallNotificationState.value
    )
}
