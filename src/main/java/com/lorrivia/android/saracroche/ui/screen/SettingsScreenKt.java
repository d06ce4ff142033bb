package com.lorrivia.android.saracroche.ui.screen;

import unnamed.Scope;

/** The settings screen. */
public final class SettingsScreenKt {
    public static final void SettingsScreen(Scope composer, int changed) {
        ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_737553816$app().invoke(composer, 0);
    }
}
