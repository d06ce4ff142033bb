package com.lorrivia.android.saracroche.data

/** A row of pattern_list: a list of patterns, from the API ("api") or the user ("user"). */
data class PatternListEntity(
    val id: Long,
    val name: String,
    val description: String?,
    val license: String?,
    val isEnabled: Boolean,
    val priority: Int,
    val version: String,
    val hash: String?,
    val count: Long,
    val channel: String,
    val type: String,
    val source: String,
)
