package com.lorrivia.android.saracroche.data

/** A pattern as the other version's list screens show it: action is its list's type, source its list's source. */
data class PatternEntity(
    val id: Long,
    val pattern: String,
    val name: String,
    val action: String,
    val dateAdded: Long,
    val source: String,
)
