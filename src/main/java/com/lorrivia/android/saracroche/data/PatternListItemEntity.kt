/*
 * One pattern row: listId ties it to its pattern_list row, and callers stamp dateAdded with
 * currentTimeMillis.
 */
package com.lorrivia.android.saracroche.data

/** A row of pattern_list_item: one pattern of a list; id 0 means not stored yet. */
data class PatternListItemEntity(
    val id: Long,
    val listId: Long,
    val name: String,
    val pattern: String,
    val dateAdded: Long,
) {
    companion object {
        const val `$stable`: Int = 0
    }
}
