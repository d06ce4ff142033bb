/*
 * Groups the pattern entries with a version, name, description and a separately stored
 * blocked-number count.
 */
package com.lorrivia.android.saracroche.util

data class BlockedPatternsFile(
    val version: String,
    val name: String,
    val description: String,
    val blocked_numbers_count: Long,
    val patterns: List<BlockedPatternJson>,
)
