/*
 * Gives a Compose effect a cleanup object that unhooks one observer from one owner's lifecycle.
 */
package com.lorrivia.android.saracroche.ui.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Disposable implementation that removes the lifecycle observer.
 */
class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserver
) : DisposableEffectResult {
    /**
     * Compose runs this when the effect leaves composition or restarts, ending lifecycle
     * callbacks.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
