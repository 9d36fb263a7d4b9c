/*
 * Reacts to the result of a registration request. A RegisterResponseSuccess starts a follow-up
 * request through the view model's launcher on the captured scope, with
 * RegistrationRefreshCoroutine as the work, UserLoadedContinuation for its result and
 * RegistrationFailureHandler for errors. A RegisterResponseError may clear the selected country
 * and then unchecks the terms. Any other RegisterResponse falls through both branches and changes
 * nothing.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import requests.Launcher;

import tormevan.app.data.user.RegisterResponseError;
import tormevan.app.data.user.RegisterResponseSuccess;
import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

import app.user.RegisterResponse;

public final class RegisterResponseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final RegistrationViewModel viewModel;
    /**
     * Fixed at construction and copied by create, so the follow-up request is launched on the
     * scope this handler was built with.
     */
    public final CoroutineScope scope;

    public RegisterResponseContinuation(RegistrationViewModel viewModel, CoroutineScope scope, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        RegisterResponseContinuation continuation = new RegisterResponseContinuation(this.viewModel, this.scope, $completion);
        continuation.response = p1;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RegisterResponseContinuation continuation = (RegisterResponseContinuation) this.create((RegisterResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        RegisterResponse response = (RegisterResponse) this.response;
        RegistrationViewModel viewModel = this.viewModel;
        if (response instanceof RegisterResponseSuccess) {
            CoroutineScope scope = this.scope;
            Launcher.launchRequest(viewModel.launcher, scope, null, new RegistrationRefreshCoroutine(viewModel, null), new UserLoadedContinuation(viewModel, null), new RegistrationFailureHandler(viewModel, null), null, 34);
        } else if (response instanceof RegisterResponseError) {
            // Only errors flagged clearSelectedCountry drop the stored country; the terms checkbox
            // is reset for every error either way.
            if (((RegisterResponseError) response).clearSelectedCountry) {
                viewModel.selectedCountryIso = null;
            }

            RegistrationViewModel.updateTermsChecked(viewModel, false);
        }

        return Unit.INSTANCE;
    }
}
