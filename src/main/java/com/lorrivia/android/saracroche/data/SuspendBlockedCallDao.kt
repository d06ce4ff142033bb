/*
 * All members suspend: the call screener inserts from its IO scope, and the home screen reads rows
 * through a continuation.
 */
package com.lorrivia.android.saracroche.data

/** The suspend members of BlockedCallDao as Kotlin callers see them; BlockedCallDao_Impl implements them. */
interface SuspendBlockedCallDao {
    suspend fun insert(call: BlockedCallEntity)

    suspend fun getAll(): List<BlockedCallEntity>

    suspend fun getCount(): Long

    suspend fun deleteAll()
}
