/*
 * Checks that scheduling the health check removes an already queued periodic job named
 * health_check when this test has stored no API key. The job is enqueued through the imported
 * WorkManager first, so there is something to cancel. isScheduled is then read before and after
 * schedule, which runs synchronously under runBlocking.
 */
package com.lorrivia.android.saracroche.worker

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.WorkRequestBuilder
import unnamed.PeriodicWorkRequest
import unnamed.WorkManager

@RunWith(RobolectricTestRunner::class)
class HealthCheckSchedulerTest {
    @Test
    fun cancelsWithoutKey() {
        val context: Context = RuntimeEnvironment.getApplication()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("health_check", WorkRequestBuilder(HealthCheckWorker::class.java, 12L).build() as PeriodicWorkRequest)
        assertTrue(WorkManager.isScheduled("health_check"))
        runBlocking { HealthCheckScheduler.schedule(context) }
        assertFalse(WorkManager.isScheduled("health_check"))
    }
}
