/*
 * Keeps the stored api lists in step with the server. sync fetches the summaries, deletes stale
 * lists, then refreshes each list that shouldSkip does not exempt. Everything runs on the IO
 * dispatcher, since the DAO calls block.
 */
package com.lorrivia.android.saracroche.service

import android.content.Context
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import com.lorrivia.android.saracroche.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The public ("api") lists: what is stored of them and their sync with the API. */
object ListService {
    private const val SOURCE = "api"

    suspend fun hasAPIPatterns(context: Context): Boolean = withContext(Dispatchers.IO) {
        // True once any item belongs to an api-source list.
        AppDatabase.getInstance(context).patternListItemDao().countByListSource(SOURCE) > 0
    }

    /** Drops the lists the API no longer has, and stores new and changed ones with their items. */
    suspend fun sync(context: Context) = withContext(Dispatchers.IO) {
        val db = AppDatabase.getInstance(context)
        val listDao = db.patternListDao()
        val itemDao = db.patternListItemDao()
        // If this throws, the database is left untouched.
        val summaries = ApiClient.getLists()
        // The ids computeStaleIds returns are deleted before any list is written.
        ListSyncService.computeStaleIds(listDao.getBySource(SOURCE), summaries.map { it.id }.toSet())
            .forEach { listDao.deleteById(it) }
        for (summary in summaries) {
            val entity = listDao.getById(summary.id)
            // shouldSkip sees the stored row (null for a new list) and how many items are stored
            // for it.
            if (ListSyncService.shouldSkip(entity, summary, itemDao.getCountByListId(summary.id))) continue
            // Items are fetched before any write, so a failed download leaves this list as it was
            // and ends the sync.
            val items = ApiClient.getListItems(summary.id)
            val now = System.currentTimeMillis()
            // The old hash stays until the items are stored, so an interrupted download is fetched again.
            listDao.upsert(
                PatternListEntity(
                    summary.id, summary.name, summary.description, summary.license, entity?.isEnabled ?: true,
                    summary.priority, summary.version, entity?.hash, entity?.count ?: 0L, summary.channel,
                    summary.type, SOURCE,
                ),
            )
            itemDao.deleteByListId(summary.id)
            // All items of one download share one dateAdded.
            itemDao.insertAll(items.map { PatternListItemEntity(0L, summary.id, it.name, it.pattern, now) })
            // Only now does the new hash replace the old one.
            listDao.updateContentStats(summary.id, summary.count, summary.hash)
        }
    }
}
