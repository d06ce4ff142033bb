/*
 * Wraps a ReportViewModel receiver as a one-argument function: invoke(Object) casts its argument
 * to String and calls updatePhoneNumber with it, then returns Unit.INSTANCE; ReportScreen$lambda$2
 * passes it to ReportCard as onPhoneNumberChange.
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import kotlin.Unit;
import unnamed.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class UpdatePhoneNumberFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public UpdatePhoneNumberFunction(Object obj) {
        super(1, 0, ReportViewModel.class, obj, "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V");
    }

    public final void invoke(String phoneNumber) {
        ((ReportViewModel) this.receiver).updatePhoneNumber(phoneNumber);
    }
}
