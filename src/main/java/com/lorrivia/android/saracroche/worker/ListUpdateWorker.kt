/*
 * Syncs the lists and records the sync time, asking for a retry on any failure.
 */
package com.lorrivia.android.saracroche.worker

import android.content.Context
import android.util.Log
import com.lorrivia.android.saracroche.service.ListService
import com.lorrivia.android.saracroche.util.PreferencesManager
import unnamed.CoroutineWorker

class ListUpdateWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork(): Result =
        try {
            ListService.sync(applicationContext)
            // Stamped only after sync returns, so a failed run leaves the last update time
            // unchanged.
            PreferencesManager.setLastListUpdate(applicationContext, System.currentTimeMillis())
            Result.SUCCESS
        } catch (e: Exception) {
            Log.w("ListUpdateWorker", "List update failed", e)
            Result.RETRY
        }
}
