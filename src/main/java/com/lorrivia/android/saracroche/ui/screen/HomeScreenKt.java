package com.lorrivia.android.saracroche.ui.screen;

import unnamed.Scope;

/** The home screen. */
public final class HomeScreenKt {
    public static final void HomeScreen(Scope composer, int changed) {
        ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$_154494384$app().invoke(composer, 0);
    }
}
