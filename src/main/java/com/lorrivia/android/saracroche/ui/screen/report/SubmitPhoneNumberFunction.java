/*
 * Wraps a ReportViewModel receiver as a no-argument function: invoke calls submit, which casts
 * receiver and calls submitPhoneNumber, then returns Unit.INSTANCE; ReportScreen$lambda$2 passes
 * it to ReportCard as onSubmit.
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceImpl;

final class SubmitPhoneNumberFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public SubmitPhoneNumberFunction(Object obj) {
        super(0, 0, ReportViewModel.class, obj, "submitPhoneNumber", "submitPhoneNumber()V");
    }

    public final void submit() {
        ((ReportViewModel) this.receiver).submitPhoneNumber();
    }
}
