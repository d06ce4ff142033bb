/*
 * Access to pattern_list_item rows. The blockers call findMatch with the candidate values from
 * PatternService.matchValues and a single channel, and treat a result whose listType is "block" as
 * a block.
 */
package com.lorrivia.android.saracroche.data

import kotlinx.coroutines.flow.Flow

interface PatternListItemDao {
    fun insert(entity: PatternListItemEntity): Long

    fun insertAll(entities: List<PatternListItemEntity>)

    fun deleteById(id: Long)

    fun deleteByListId(listId: Long)

    fun getAllPatterns(): List<PatternListItemEntity>

    fun getPatternsByListId(listId: Long): List<PatternListItemEntity>

    fun getPatternsByListIdPaged(listId: Long, limit: Int, offset: Int): List<PatternListItemEntity>

    fun getPatternById(id: Long): PatternListItemEntity?

    fun getCountByListId(listId: Long): Int

    fun getCountFlow(): Flow<Int>

    /**
     * Null when no value matches.
     */
    fun findMatch(patternValues: List<String>, channels: List<String>): MatchedPattern?

    fun countByListSource(source: String): Int
}
