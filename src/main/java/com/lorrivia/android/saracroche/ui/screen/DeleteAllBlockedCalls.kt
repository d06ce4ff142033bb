package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.data.AppDatabase

/**
 * Delete all blocked calls from the database (suspend function for use in lambdas).
 *
 * @param context The context used to open the database
 */
suspend fun deleteAllBlockedCalls(context: Context) {
    // Runs on the caller's dispatcher; clearBlockedCallsList wraps this call in Dispatchers.IO.
    AppDatabase.getInstance(context).blockedCallDao().deleteAll()
}
