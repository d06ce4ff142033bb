package com.lorrivia.android.saracroche.util

import unnamed.n51

/**
 * Suspending, so it must be called from a coroutine; stores the timestamp as given.
 */
internal suspend fun n51.setLastListUpdate(timestamp: Long) {
    set(PreferencesManager.LAST_LIST_UPDATE_KEY, timestamp)
}
