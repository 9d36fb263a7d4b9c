/*
 * Applies a country code chosen by the user. It stores the string as the view model's
 * selectedCountryIso and then starts registration with the same code through
 * RegistrationViewModel.startRegistration. invoke casts its argument to String, builds a fresh
 * instance through create and returns the body's Boolean.TRUE.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class SelectedCountryCodeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object selectedCode;
    public final RegistrationViewModel viewModel;

    public SelectedCountryCodeContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        SelectedCountryCodeContinuation continuation = new SelectedCountryCodeContinuation(this.viewModel, $completion);
        continuation.selectedCode = p1;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectedCountryCodeContinuation) this.create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        String selectedCode = (String) this.selectedCode;
        RegistrationViewModel viewModel = this.viewModel;
        // The code is saved before startRegistration runs, so the view model already holds it when
        // registration starts. RegisterResponseContinuation can later clear it on an error flagged
        // clearSelectedCountry.
        viewModel.selectedCountryIso = selectedCode;
        RegistrationViewModel.startRegistration(viewModel, selectedCode);
        return Boolean.TRUE;
    }
}
