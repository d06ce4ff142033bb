/*
 * Stores false as the blocked-call notification setting; being suspend, it runs only inside a
 * coroutine.
 */
package com.lorrivia.android.saracroche.ui.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun disableBlockedCallNotification(context: Context) {
    PreferencesManager.setBlockedCallNotification(context, false)
}
