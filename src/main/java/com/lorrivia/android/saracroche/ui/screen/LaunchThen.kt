/*
 * Launches block in the given scope and, when it returns, calls then with its value inside that
 * same coroutine.
 */
package com.lorrivia.android.saracroche.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** For Home's Java code: runs the suspending block in scope, then hands its result to then. */
fun <T> launchThen(scope: CoroutineScope, block: suspend () -> T, then: (T) -> Unit) {
    scope.launch { then(block()) }
}
