/*
 * Wraps a ReportViewModel receiver as a one-argument function: invoke(Object) unboxes a Boolean, a
 * null or non-Boolean argument failing the cast, and calls setIsGood with it before returning
 * Unit.INSTANCE.
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import kotlin.Unit;
import unnamed.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class SetIsGoodFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public SetIsGoodFunction(Object obj) {
        super(1, 0, ReportViewModel.class, obj, "setIsGood", "setIsGood(Z)V");
    }

    public final void invoke(boolean isGood) {
        ((ReportViewModel) this.receiver).setIsGood(isGood);
    }
}
