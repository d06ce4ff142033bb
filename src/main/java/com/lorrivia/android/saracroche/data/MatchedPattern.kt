package com.lorrivia.android.saracroche.data

/** What findMatch returns: the type of the winning list and the pattern that matched. */
data class MatchedPattern(
    val listType: String,
    val patternName: String,
    val patternValue: String,
)
