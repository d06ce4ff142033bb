package com.lorrivia.android.saracroche.ui.screen;

import unnamed.Scope;

/** The lists screen. */
public final class ListsScreenKt {
    public static final void ListsScreen(Scope composer, int changed) {
        ComposableSingletons$ListsScreenKt.INSTANCE.getLambda$1139208350$app().invoke(composer, 0);
    }
}
