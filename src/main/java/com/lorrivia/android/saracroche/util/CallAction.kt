package com.lorrivia.android.saracroche.util

/**
 * Represents the action to take for a call.
 */
sealed class CallAction {
    /**
     * Carries the pattern that allowed the call; Block and None carry none.
     */
    data class Allow(val pattern: BlockedPattern) : CallAction()
    data object Block : CallAction()
    data object None : CallAction()
}
