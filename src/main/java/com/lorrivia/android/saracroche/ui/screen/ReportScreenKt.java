package com.lorrivia.android.saracroche.ui.screen;

import unnamed.Scope;

/** The report screen. */
public final class ReportScreenKt {
    public static final void ReportScreen(Object viewModel, Scope composer, int changed, int defaults) {
        ComposableSingletons$ReportScreenKt.INSTANCE.getLambda$1768852078$app().invoke(composer, 0);
    }
}
