/*
 * Keeps one timestamp in the private "donation" SharedPreferences file: isDue stamps it on its
 * first call and compares against it afterwards, and dismiss restarts the wait from the given
 * time.
 */
package com.lorrivia.android.saracroche.ui.sheet

import android.content.Context
import com.lorrivia.android.saracroche.config.Config
import java.util.concurrent.TimeUnit

/**
 * When Home offers the support sheet by itself: Config.DONATION_DISMISS_INTERVAL_DAYS after the
 * first start, then as long after each "no thanks".
 */
object DonationReminder {
    private const val SINCE_KEY = "donation_since"

    private fun prefs(context: Context) = context.getSharedPreferences("donation", Context.MODE_PRIVATE)

    fun isDue(context: Context, now: Long): Boolean {
        val since = prefs(context).getLong(SINCE_KEY, 0L)
        // Zero means never stamped, so the first check only records now and answers false.
        if (since == 0L) {
            prefs(context).edit().putLong(SINCE_KEY, now).apply()
            return false
        }
        return now - since >= TimeUnit.DAYS.toMillis(Config.DONATION_DISMISS_INTERVAL_DAYS)
    }

    fun dismiss(context: Context, now: Long) {
        prefs(context).edit().putLong(SINCE_KEY, now).apply()
    }
}
