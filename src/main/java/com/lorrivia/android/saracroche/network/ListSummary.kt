/*
 * The API's list and item shapes as ApiClient parses them, and the exception for an answer outside
 * 2xx.
 */
package com.lorrivia.android.saracroche.network

/** A list as the API describes it: [itemCount] entries covering [count] numbers. */
data class ListSummary(
    val id: Long,
    val name: String,
    val description: String?,
    val license: String?,
    val version: String,
    val hash: String?,
    val itemCount: Int,
    val count: Long,
    val channel: String,
    val type: String,
    val priority: Int,
)

/**
 * ListService stores each one under its list's id.
 */
data class ListItem(val name: String, val pattern: String)

/** An answer of the API other than 2xx; [status] is its HTTP status. */
class ApiException(val status: Int, message: String) : Exception(message)
