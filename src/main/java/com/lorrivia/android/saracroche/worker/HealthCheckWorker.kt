/*
 * Reads the API key and device id that activation stores, then maps the outcome of the post to a
 * worker result.
 */
package com.lorrivia.android.saracroche.worker

import android.content.Context
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.flow.first
import unnamed.CoroutineWorker

/** Posts the device's health to the API with its device id, under the organisation's API key. */
class HealthCheckWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork(): Result {
        val apiKey = PreferencesManager.getApiKey(applicationContext)
        val deviceId = PreferencesManager.getDeviceIdFlow(applicationContext).first()
        // Nothing can be sent without both, so it fails rather than retrying; "" and "  " keys
        // count as missing.
        if (apiKey.isNullOrBlank() || deviceId == null) return Result.FAILURE
        return try {
            ApiClient.sendDeviceHealth(deviceId, apiKey)
            Result.SUCCESS
        } catch (e: Exception) {
            // Any exception asks for another run.
            Result.RETRY
        }
    }
}
