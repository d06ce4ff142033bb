package com.lorrivia.android.saracroche.worker

import android.content.Context
import com.lorrivia.android.saracroche.config.Config
import com.lorrivia.android.saracroche.util.PreferencesManager
import unnamed.dn
import unnamed.h91
import unnamed.hc1
import unnamed.j91
import unnamed.ki1
import unnamed.oo2
import unnamed.qs

object HealthCheckScheduler {
    private const val WORK_NAME = "health_check"

    /**
     * A null or blank API key takes the cancel path instead, so calling schedule also stops the
     * check once the key is cleared.
     */
    suspend fun schedule(context: Context) {
        val apiKey = PreferencesManager.getApiKey(context)

        if (apiKey.isNullOrBlank()) {
            cancel(context)
        } else {
            // requiresCharging is false here, while the periodic list update passes true.
            val constraints =
                qs(
                    h91(null),
                    j91.CONNECTED,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    dn.q0(LinkedHashSet()),
                )

            val healthCheckRequest =
                hc1(HealthCheckWorker::class.java, Config.ORGANIZATION_DEVICE_HEALTH_CHECK_INTERVAL_HOURS)
                    .apply {
                        b.j = constraints
                    }.a() as ki1

            // WORK_NAME is shared with cancel.
            oo2
                .e(context)
                .c(WORK_NAME, healthCheckRequest)
        }
    }

    fun cancel(context: Context) {
        oo2
            .e(context)
            .a(WORK_NAME)
    }
}
