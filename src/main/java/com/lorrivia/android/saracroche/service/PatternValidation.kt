/*
 * Result of a pattern check: either valid, or invalid with a message id and optional
 * format-argument ids.
 */
package com.lorrivia.android.saracroche.service

sealed class PatternValidation {
    data object Valid : PatternValidation()
    data class Invalid(
        val messageResId: Int,
        val formatArgResIds: IntArray = intArrayOf()
    ) : PatternValidation()
}
