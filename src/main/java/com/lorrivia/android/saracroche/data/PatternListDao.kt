/*
 * Access to pattern_list rows. ListService upserts API lists and finishes each one with
 * updateContentStats, UserPatterns creates the personal list through insertIfAbsent, and item
 * changes rewrite count through setCount.
 */
package com.lorrivia.android.saracroche.data

import kotlinx.coroutines.flow.Flow

interface PatternListDao {
    fun upsert(list: PatternListEntity)

    fun insertIfAbsent(list: PatternListEntity)

    fun deleteById(id: Long)

    fun deleteBySource(source: String)

    fun setEnabled(id: Long, enabled: Boolean)

    fun setCount(id: Long, count: Long)

    fun setHash(id: Long, hash: String?)

    fun updateContentStats(id: Long, count: Long, hash: String?)

    fun getBySource(source: String): List<PatternListEntity>

    fun getBySourceFlow(source: String): Flow<List<PatternListEntity>>

    fun getEnabledLists(): List<PatternListEntity>

    fun getById(id: Long): PatternListEntity?

    fun getTotalCoveredFlow(): Flow<Long>
}
