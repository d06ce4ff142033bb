package com.lorrivia.android.saracroche.worker

import android.content.Context
import com.lorrivia.android.saracroche.config.Config
import com.lorrivia.android.saracroche.service.ListService
import com.lorrivia.android.saracroche.service.ListSyncService
import unnamed.NetworkRequestCompat
import unnamed.WorkRequestBuilder
import unnamed.OneTimeWorkRequest
import unnamed.NetworkType
import unnamed.PeriodicWorkRequest
import unnamed.WorkManager
import unnamed.Constraints
import unnamed.ExistingWorkPolicy

object ListUpdateScheduler {
    /**
     * Used by both schedulePeriodic and cancel. The one-time request is enqueued without any name.
     */
    private const val PERIODIC_WORK_NAME = "list_update"

    /**
     * Schedules periodic list updates every [Config.LIST_UPDATE_INTERVAL_HOURS] hours
     */
    fun schedulePeriodic(context: Context) {
        // requiresCharging is true only for this periodic request. The immediate request passes
        // false.
        val constraints =
            Constraints(
                NetworkRequestCompat(null),
                NetworkType.CONNECTED,
                true,
                false,
                false,
                false,
                -1L,
                -1L,
                LinkedHashSet<Any>().toSet(),
            )

        // The immediate request below gets no interval and is cast to OneTimeWorkRequest instead of PeriodicWorkRequest.
        val periodicRequest =
            WorkRequestBuilder(ListUpdateWorker::class.java, Config.LIST_UPDATE_INTERVAL_HOURS)
                .apply {
                    workSpec.constraints = constraints
                }.build() as PeriodicWorkRequest

        WorkManager
            .getInstance(context)
            .enqueueUniquePeriodicWork(PERIODIC_WORK_NAME, periodicRequest)
    }

    /**
     * Schedules a one-time list update when no API patterns are stored yet
     * or when a list update is due.
     */
    suspend fun scheduleImmediateIfNeeded(context: Context) {
        val hasPatterns = ListService.hasAPIPatterns(context)

        // The update-due check only runs when API patterns are already present
        if (!hasPatterns || ListSyncService.isUpdateDue(context)) {
            val constraints =
                Constraints(
                    NetworkRequestCompat(null),
                    NetworkType.CONNECTED,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    LinkedHashSet<Any>().toSet(),
                )

            val immediateRequest =
                WorkRequestBuilder(ListUpdateWorker::class.java)
                    .apply {
                        workSpec.constraints = constraints
                    }.build() as OneTimeWorkRequest

            WorkManager
                .getInstance(context)
                .enqueueUniqueWork(ExistingWorkPolicy.KEEP, immediateRequest)
        }
    }

    /**
     * Cancels the periodic list update work
     */
    fun cancel(context: Context) {
        // Only the periodic name is targeted. The one-time request from scheduleImmediateIfNeeded
        // has no name to cancel it by.
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
    }
}
