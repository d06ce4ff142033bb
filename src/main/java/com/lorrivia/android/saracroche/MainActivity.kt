/*
 * Hosts the app: onCreate sets the composed content, keeps the periodic list update scheduled and,
 * on an IO coroutine, asks for an immediate update when one is needed. Activity results are handed
 * to whatever onResult holds. The home screen sets that callback before it requests the
 * call-screening role.
 */
package com.lorrivia.android.saracroche

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lorrivia.android.saracroche.worker.ListUpdateScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ComposeHost

/** The app's screen: composes the themed app body and keeps the lists up to date. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this, `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda$16753903$app`())
        ListUpdateScheduler.schedulePeriodic(this)
        CoroutineScope(Dispatchers.IO).launch { ListUpdateScheduler.scheduleImmediateIfNeeded(this@MainActivity) }
    }

    /** Who gets the result of an activity started for one (Home's call-screening role request). */
    var onResult: ((requestCode: Int, resultCode: Int) -> Unit)? = null

    @Deprecated("Activity results come here on a plain Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With no callback registered, the result is dropped; the Intent data is never passed on.
        onResult?.invoke(requestCode, resultCode)
    }
}
