package com.lorrivia.android.saracroche.worker

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.hc1
import unnamed.ki1
import unnamed.oo2

@RunWith(RobolectricTestRunner::class)
class HealthCheckSchedulerTest {
    @Test
    fun cancelsWithoutKey() {
        val context: Context = RuntimeEnvironment.getApplication()
        oo2.e(context).c("health_check", hc1(HealthCheckWorker::class.java, 12L).a() as ki1)
        assertTrue(oo2.isScheduled("health_check"))
        runBlocking { HealthCheckScheduler.schedule(context) }
        assertFalse(oo2.isScheduled("health_check"))
    }
}
