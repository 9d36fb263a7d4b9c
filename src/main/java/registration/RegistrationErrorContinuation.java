/*
 * Takes a Throwable in a coroutine body for RegistrationViewModel and responds by unchecking the
 * terms through updateTermsChecked(viewModel, false); the Throwable is not read. create builds a
 * fresh instance bound to the same view model, and invoke returns the body's Boolean.FALSE
 * directly rather than Unit.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class RegistrationErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;

    public RegistrationErrorContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RegistrationErrorContinuation(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RegistrationErrorContinuation) this.create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        // The checkbox is reset on every call, whatever the error was.
        RegistrationViewModel.updateTermsChecked(this.viewModel, false);
        return Boolean.FALSE;
    }
}
