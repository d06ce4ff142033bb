package com.lorrivia.android.saracroche

import android.app.Activity
import android.os.Bundle
import unnamed.ComposeHost

/** The app's screen: composes the themed app body of ComposableSingletons$MainActivityKt. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this, `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda$16753903$app`())
    }
}
