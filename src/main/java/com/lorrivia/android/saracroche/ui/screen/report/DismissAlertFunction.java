/*
 * Wraps a ReportViewModel receiver as a no-argument function: invoke calls dismiss, which casts
 * receiver to ReportViewModel and calls dismissAlert, then returns Unit.INSTANCE.
 * ReportScreen$lambda$4 builds one per model and passes it to to2.c.
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceImpl;

final class DismissAlertFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public DismissAlertFunction(Object obj) {
        super(0, 0, ReportViewModel.class, obj, "dismissAlert", "dismissAlert()V");
    }

    public final void dismiss() {
        ((ReportViewModel) this.receiver).dismissAlert();
    }
}
