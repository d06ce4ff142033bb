/*
 * Keeps a single named periodic health check in WorkManager in step with whether an API key is
 * stored. schedule reads the key and cancels the named work when the key is null or blank;
 * otherwise it enqueues a periodic HealthCheckWorker request that needs a connected network and
 * runs at the configured interval.
 */
package com.lorrivia.android.saracroche.worker

import android.content.Context
import com.lorrivia.android.saracroche.config.Config
import com.lorrivia.android.saracroche.util.PreferencesManager
import unnamed.NetworkRequestCompat
import unnamed.WorkRequestBuilder
import unnamed.NetworkType
import unnamed.PeriodicWorkRequest
import unnamed.WorkManager
import unnamed.Constraints

object HealthCheckScheduler {
    private const val WORK_NAME = "health_check"

    suspend fun schedule(context: Context) {
        val apiKey = PreferencesManager.getApiKey(context)

        // Null, empty and whitespace-only keys all count as missing, so the job is removed.
        if (apiKey.isNullOrBlank()) {
            cancel(context)
        } else {
            // requiresCharging is false here, while the periodic list update passes true.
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

            val healthCheckRequest =
                WorkRequestBuilder(HealthCheckWorker::class.java, Config.ORGANIZATION_DEVICE_HEALTH_CHECK_INTERVAL_HOURS)
                    .apply {
                        // Constraints are set on the work spec before build, so the built request
                        // carries them.
                        workSpec.constraints = constraints
                    }.build() as PeriodicWorkRequest

            // WORK_NAME is shared with cancel.
            WorkManager
                .getInstance(context)
                .enqueueUniquePeriodicWork(WORK_NAME, healthCheckRequest)
        }
    }

    fun cancel(context: Context) {
        WorkManager
            .getInstance(context)
            .cancelUniqueWork(WORK_NAME)
    }
}
