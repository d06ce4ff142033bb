/*
 * One helper for both blockers: it makes sure the channel exists and posts an auto-cancelling
 * notification with the given title and text.
 */
package com.lorrivia.android.saracroche.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.lorrivia.android.saracroche.R

/** Posts a notification of a blocked call or SMS on its channel, when the app may notify. */
fun notifyBlocked(context: Context, channelId: String, channelNameResId: Int, channelDescResId: Int, titleResId: Int, text: String) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    // With notifications off for the app, nothing is created or posted.
    if (!manager.areNotificationsEnabled()) return
    // Runs on every post; creating a channel that already exists keeps it.
    manager.createNotificationChannel(
        NotificationChannel(channelId, context.getString(channelNameResId), NotificationManager.IMPORTANCE_DEFAULT)
            .apply { description = context.getString(channelDescResId) },
    )
    val notification = Notification.Builder(context, channelId).setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(context.getString(titleResId)).setContentText(text).setAutoCancel(true).build()
    // The id comes from the clock, so each block posts its own notification rather than reusing
    // one.
    manager.notify(System.nanoTime().toInt(), notification)
}
