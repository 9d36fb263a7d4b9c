/*
 * A one-argument suspend block bound to a rental home view model: invoke makes a fresh instance
 * for the same view model and runs it at once, setting refreshTrigger to 2 and returning Unit.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

/**
 * Emits 2 into viewModel.refreshTrigger.
 */
public final class EmitIntegerTwo extends coroutines.SuspendLambda implements functions.SuspendFunction1 {
    public final RentalHomeViewModel viewModel;

    public EmitIntegerTwo(RentalHomeViewModel rentalHomeViewModel, continuations.Continuation continuation) {
        super(1, continuation);
        this.viewModel = rentalHomeViewModel;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation) {
        return new EmitIntegerTwo(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EmitIntegerTwo) create(continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Through invoke obj is always Unit, so this only throws when a failure result is passed
        // to invokeSuspend directly.
        ResultKt.throwOnFailure(obj);
        // The same value is set on every run; repeated runs do not count up.
        viewModel.refreshTrigger.set(new Integer(2));
        return Unit.INSTANCE;
    }
}
