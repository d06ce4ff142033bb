package com.lorrivia.android.saracroche.util

import unnamed.n51

/**
 * Suspending, so it must be called from a coroutine or another suspend function.
 */
internal suspend fun n51.setSmsBlockingEnabled(enabled: Boolean) {
    set(PreferencesManager.SMS_BLOCKING_ENABLED_KEY, enabled)
}
