package com.lorrivia.android.saracroche.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.lorrivia.android.saracroche.R

/** Posts a notification of a blocked call or SMS on its channel, when the app may notify. */
fun notifyBlocked(context: Context, channel: String, channelName: Int, channelDesc: Int, title: Int, text: String) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    if (!manager.areNotificationsEnabled()) return
    manager.createNotificationChannel(
        NotificationChannel(channel, context.getString(channelName), NotificationManager.IMPORTANCE_DEFAULT)
            .apply { description = context.getString(channelDesc) },
    )
    val notification = Notification.Builder(context, channel).setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(context.getString(title)).setContentText(text).setAutoCancel(true).build()
    manager.notify(System.nanoTime().toInt(), notification)
}
