/*
 * Holds one named pattern string, with an action that defaults to null when omitted.
 */
package com.lorrivia.android.saracroche.util

data class BlockedPatternJson(
    val name: String,
    val pattern: String,
    val action: String? = null,
)
