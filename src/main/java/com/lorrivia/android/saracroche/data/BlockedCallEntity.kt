/*
 * A blocked call as stored: the caller's digits held as a number, and a timestamp in milliseconds.
 */
package com.lorrivia.android.saracroche.data

/** A row of blocked_calls; phoneNumber 0 is a hidden number. */
data class BlockedCallEntity(
    val id: Long,
    val phoneNumber: Long,
    val timestamp: Long,
)

typealias BlockedCall = BlockedCallEntity
