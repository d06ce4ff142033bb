/*
 * Two fire-and-forget settings actions, each launched on a new IO-dispatcher scope so the caller
 * returns at once and the work is not tied to any screen's scope. Order matters in both: the
 * public lists are deleted before the update is scheduled, and all data is cleared before the
 * health check is scheduled again.
 */
package com.lorrivia.android.saracroche.ui.screen

import android.content.Context
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.util.PreferencesManager
import com.lorrivia.android.saracroche.worker.HealthCheckScheduler
import com.lorrivia.android.saracroche.worker.ListUpdateScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Deletes the public ("api") lists, then downloads them again through the list update work. */
fun reinstallLists(context: Context) {
    CoroutineScope(Dispatchers.IO).launch {
        AppDatabase.getInstance(context).patternListDao().deleteBySource("api")
        ListUpdateScheduler.scheduleImmediateIfNeeded(context)
    }
}

/** Clears the preferences and the database, as at the first start; with the key gone the health check stops. */
fun resetApp(context: Context) {
    CoroutineScope(Dispatchers.IO).launch {
        PreferencesManager.clear(context)
        AppDatabase.getInstance(context).clearAllTables()
        HealthCheckScheduler.schedule(context)
    }
}
