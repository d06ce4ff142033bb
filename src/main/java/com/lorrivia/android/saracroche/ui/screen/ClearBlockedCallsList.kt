package com.lorrivia.android.saracroche.ui.screen

import android.content.Context

import com.lorrivia.android.saracroche.data.BlockedCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clear the blocked calls list.
 *
 * Deletes all blocked calls from the database on the IO dispatcher, then empties the
 * displayed list.
 *
 * @param context The context used to open the database
 * @param setBlockedCallsList Delegate for setting the blocked calls list
 */
suspend fun clearBlockedCallsList(
    context: Context,
    setBlockedCallsList: (List<BlockedCall>) -> Unit,
) {
    // The delete runs off the caller's thread. If it throws, the displayed list is left unchanged.
    withContext(Dispatchers.IO) {
        deleteAllBlockedCalls(context)
    }
    // Runs back on the caller's dispatcher, and only after the delete completed.
    setBlockedCallsList(emptyList())
}
