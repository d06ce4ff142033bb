/*
 * Watches posted notifications and, off the main thread, matches the sender against sms lists. A
 * match removes the notification from the shade.
 */
package com.lorrivia.android.saracroche.service

import android.app.Notification
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * With SMS blocking on, hides a notification of the default SMS app whose sender (its title) an enabled
 * sms list blocks, and notifies it when asked.
 */
class SmsNotificationListener : NotificationListenerService() {
    /**
     * A SupervisorJob keeps one failed check from cancelling the rest.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Only the default SMS app's notifications are looked at; all others return at once.
        if (sbn.packageName != Telephony.Sms.getDefaultSmsPackage(this)) return
        // Without a title there is no sender, and nothing is checked.
        val sender = sbn.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: return
        scope.launch {
            val context = this@SmsNotificationListener
            // first() takes the current stored value, so each check sees the latest settings.
            if (!PreferencesManager.getSmsBlockingEnabledFlow(context).first()) return@launch
            val values = PatternService.matchValues(sender, PreferencesManager.getCountryPrefixesFlow(context).first())
            val match = AppDatabase.getInstance(context).patternListItemDao().findMatch(values, listOf("sms"))
            // No match, or a match from a list of another type, leaves the notification shown.
            if (match?.listType != "block") return@launch
            // Cancelling by key removes only this notification.
            cancelNotification(sbn.key)
            if (PreferencesManager.getBlockedSmsNotificationFlow(context).first()) {
                notifyBlocked(context, "blocked_sms", R.string.notif_channel_blocked_sms,
                    R.string.notif_channel_blocked_sms_desc, R.string.notif_blocked_sms, sender)
            }
        }
    }
}
