/*
 * Single-argument coroutine body that sets the registration terms flag to true through
 * updateTermsChecked(viewModel, true). It carries no input beyond the view model: create takes
 * only the completion, and invoke runs the fresh instance's body right away and returns Unit.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class RegistrationLoadingContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final RegistrationViewModel viewModel;

    public RegistrationLoadingContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(1, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new RegistrationLoadingContinuation(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object completion) {
        RegistrationLoadingContinuation continuation = (RegistrationLoadingContinuation) this.create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        // The other handlers shown here pass false to updateTermsChecked; this body is the only
        // one that passes true.
        RegistrationViewModel.updateTermsChecked(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
