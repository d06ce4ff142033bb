package com.lorrivia.android.saracroche.worker

import android.content.Context
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.util.PreferencesManager
import unnamed.CoroutineWorker

/** Posts the device's health to the API with its device id, under the organisation's API key. */
class HealthCheckWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork(): Result {
        val apiKey = PreferencesManager.getApiKey(applicationContext)
        if (apiKey.isNullOrBlank()) return Result.FAILURE
        return try {
            ApiClient.sendDeviceHealth(PreferencesManager.getDeviceId(applicationContext), apiKey)
            Result.SUCCESS
        } catch (e: Exception) {
            Result.RETRY
        }
    }
}
