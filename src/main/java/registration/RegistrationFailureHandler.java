/*
 * Error callback that RegisterResponseContinuation passes to the launcher for the follow-up
 * request after a successful registration. For any Throwable it unchecks the terms through
 * updateTermsChecked(viewModel, false) and returns Boolean.FALSE, which invoke passes straight
 * back.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class RegistrationFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;

    public RegistrationFailureHandler(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RegistrationFailureHandler(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RegistrationFailureHandler) this.create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        // create drops the error value, so every failure gets the same reset.
        RegistrationViewModel.updateTermsChecked(this.viewModel, false);
        return Boolean.FALSE;
    }
}
