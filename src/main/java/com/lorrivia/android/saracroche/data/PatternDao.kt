/*
 * Reads patterns joined with their list and returns them as PatternEntity rows. Both lookups share
 * one query builder and differ only in the WHERE clause and its bound value.
 */
package com.lorrivia.android.saracroche.data

import unnamed.DBUtil
import unnamed.RoomDatabase
import unnamed.SQLiteConnection
import unnamed.SQLiteStatement

/** The other version's pattern queries, served from pattern_list_item joined with pattern_list. */
class PatternDao(private val db: RoomDatabase) {
    /**
     * Newest first by the item's dateAdded.
     */
    fun getPatternsBySource(source: String): List<PatternEntity> =
        query("WHERE pattern_list.source = ? ORDER BY pattern_list_item.dateAdded DESC") { it.bindText(1, source) }

    /**
     * Null when no item has this id.
     */
    fun getPatternById(id: Long): PatternEntity? =
        query("WHERE pattern_list_item.id = ?") { it.bindLong(1, id) }.firstOrNull()

    private fun query(where: String, bind: (SQLiteStatement) -> Unit): List<PatternEntity> {
        // The selected column order matches the PatternEntity constructor below. The where text is
        // appended as written, so values must go through bind.
        val sql = "SELECT pattern_list_item.id, pattern_list_item.pattern, pattern_list_item.name, pattern_list.type, " +
            "pattern_list_item.dateAdded, pattern_list.source FROM pattern_list_item " +
            "INNER JOIN pattern_list ON pattern_list_item.listId = pattern_list.id $where"
        @Suppress("UNCHECKED_CAST")
        return DBUtil.performBlocking(db, true, false) { connection ->
            (connection as SQLiteConnection).prepare(sql).use { statement ->
                bind(statement)
                // The statement is stepped to the end; an empty result gives an empty list.
                buildList {
                    while (statement.step()) {
                        add(
                            PatternEntity(
                                statement.getLong(0), statement.getText(1), statement.getText(2),
                                statement.getText(3), statement.getLong(4), statement.getText(5),
                            ),
                        )
                    }
                }
            }
        } as List<PatternEntity>
    }
}
