/*
 * Error handler for the add-promo-code screen: any Throwable, which the body ignores, leads to
 * viewModel.showError with a null first argument and PromoCodeLambdas.errorContent. invoke returns
 * invokeSuspend's own result, so the caller gets Boolean.FALSE rather than Unit.
 */
package app.promocode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;

public final class ShowPromoCodeErrorSuspend extends SuspendLambda implements tq.e_2 {
    public final AddPromoCodeViewModel viewModel;

    public ShowPromoCodeErrorSuspend(AddPromoCodeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object throwable, Continuation completion) {
        return new ShowPromoCodeErrorSuspend(viewModel, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        return ((ShowPromoCodeErrorSuspend) create((Throwable) throwable, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        PromoCodeLambdas errorContent = PromoCodeLambdas.errorContent;
        // Reached on every run; the Throwable passed to create is dropped there.
        viewModel.showError(null, errorContent);
        return Boolean.FALSE;
    }
}
