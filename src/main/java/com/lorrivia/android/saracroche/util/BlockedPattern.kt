package com.lorrivia.android.saracroche.util

/**
 * Represents a pattern to block or allow calls.
 * @param name The name of the pattern.
 * @param pattern The phone number pattern to block or allow.
 */
data class BlockedPattern(
    val name: String,
    val pattern: String
)
