/*
 * Yields the block that OrganizationCodeSheet's LaunchedEffect runs when pending changes; with
 * pending null it does nothing, so clearing pending at the end closes the cycle.
 */
package com.lorrivia.android.saracroche.ui.sheet

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.util.PreferencesManager
import com.lorrivia.android.saracroche.worker.HealthCheckScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * The organisation code sheet's activation: sends the code in [pending] with the device id, stores the API key the
 * API hands back and starts the health check. [message] gets the outcome to show; [pending] is emptied.
 */
fun activationEffect(context: Context, pending: MutableState<String?>, message: MutableState<Int?>): suspend CoroutineScope.() -> Unit = {
    val code = pending.value
    if (code != null) {
        message.value = try {
            // A missing device id is generated once and stored, so later activations and the
            // health check reuse it.
            val deviceId = PreferencesManager.getDeviceIdFlow(context).first()
                ?: UUID.randomUUID().toString().also { PreferencesManager.setDeviceId(context, it) }
            PreferencesManager.setApiKey(context, ApiClient.activateOrganization(code.trim(), deviceId))
            // Scheduled after the key is saved, because the health check fails without one.
            HealthCheckScheduler.schedule(context)
            R.string.org_activation_success
        } catch (e: Exception) {
            // Failures from the API call and from storing land here alike.
            R.string.org_code_error
        }
        pending.value = null
    }
}
