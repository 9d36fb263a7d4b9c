/*
 * A one-argument suspend block bound to a rental home view model: invoke makes a fresh instance
 * for the same view model and runs it at once, setting refreshTrigger to 1 and returning Unit.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

/**
 * Emits 1 into viewModel.refreshTrigger.
 */
public final class EmitIntegerOne extends coroutines.SuspendLambda implements functions.SuspendFunction1 {
    public final RentalHomeViewModel viewModel;

    public EmitIntegerOne(RentalHomeViewModel rentalHomeViewModel, continuations.Continuation continuation) {
        super(1, continuation);
        this.viewModel = rentalHomeViewModel;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation) {
        return new EmitIntegerOne(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EmitIntegerOne) create(continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Through invoke obj is always Unit, so this only throws when a failure result is passed
        // to invokeSuspend directly.
        ResultKt.throwOnFailure(obj);
        // The same value is set on every run; repeated runs do not count up.
        viewModel.refreshTrigger.set(new Integer(1));
        return Unit.INSTANCE;
    }
}
