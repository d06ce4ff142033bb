package com.lorrivia.android.saracroche.service

import android.content.Context
import android.text.format.DateUtils
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.network.ListSummary
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.flow.first

/** Business rules for remote list syncing. */
object ListSyncService {

    /**
     * Local list ids that are not among [serverIds]. An empty [serverIds] makes every
     * local list stale.
     */
    fun computeStaleIds(localLists: List<PatternListEntity>, serverIds: Set<Long>): Set<Long> {
        val localIds = localLists.map { it.id }.toSet()
        if (serverIds.isEmpty()) return localIds
        return localIds - serverIds
    }

    /**
     * Whether at least a day has passed since the last list update, or no update
     * has been recorded yet.
     */
    suspend fun isUpdateDue(context: Context): Boolean {
        val lastUpdate = PreferencesManager.getLastListUpdateFlow(context).first()
        // Zero means no update has been recorded yet.
        if (lastUpdate == 0L) return true
        // If the clock moves back, the difference goes negative and no update is due.
        return System.currentTimeMillis() - lastUpdate >= DateUtils.DAY_IN_MILLIS
    }

    /**
     * Whether a list can be skipped: always when the server reports no hash, otherwise
     * only when the local list has the same hash and the same item count.
     */
    fun shouldSkip(entity: PatternListEntity?, summary: ListSummary, localItemCount: Int): Boolean {
        if (summary.hash == null) return true
        // A list with no local entity is never skipped. A matching hash with a different item
        // count still syncs.
        return entity != null && entity.hash == summary.hash && localItemCount == summary.itemCount
    }
}
