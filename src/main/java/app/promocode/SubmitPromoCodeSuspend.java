/*
 * Handles one ScanCodeResult, delivered through the collection ScanCodeResultCollector sets up: it
 * puts the scanned code into the view model and then submits that code with its type. invoke
 * returns invokeSuspend's result, Boolean.TRUE.
 */
package app.promocode;

import app.scan.ScanCodeResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;

public final class SubmitPromoCodeSuspend extends SuspendLambda implements tq.e_2 {
    /**
     * Set only by create, and cast back to ScanCodeResult when the body runs.
     */
    public Object input;
    public final AddPromoCodeViewModel viewModel;

    public SubmitPromoCodeSuspend(AddPromoCodeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        SubmitPromoCodeSuspend suspendLambda = new SubmitPromoCodeSuspend(viewModel, completion);
        suspendLambda.input = input;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SubmitPromoCodeSuspend) create((ScanCodeResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        ScanCodeResult result = (ScanCodeResult) this.input;
        String code = result.code;
        AddPromoCodeViewModel viewModel = this.viewModel;
        // setPromoCode runs before submitPromoCode, so the view model holds the scanned code by
        // the time submission starts.
        viewModel.setPromoCode(code);
        viewModel.submitPromoCode(result.code, result.type);
        return Boolean.TRUE;
    }
}
