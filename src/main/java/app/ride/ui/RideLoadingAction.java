/*
 * Single-argument coroutine body that sets the view model's loadingState to TRUE when it was built
 * with loading true. Built with false, it changes nothing, so it never clears the state. create
 * copies the view model and the flag into the fresh instance.
 */
package app.ride.ui;

import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class RideLoadingAction extends SuspendLambda implements Function1<Object, Object> {
    public final boolean loading;
    public final TaxiHomeViewModel viewModel;

    /**
     * The continuation comes first here, ahead of the view model and the flag.
     */
    public RideLoadingAction(Continuation continuation, TaxiHomeViewModel viewModel, boolean loading) {
        super(1, continuation);
        this.loading = loading;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        boolean loading = this.loading;
        return new RideLoadingAction(continuation, this.viewModel, loading);
    }

    @Override
    public final Object invoke(Object o) {
        // invokeSuspend's result is dropped, and Unit is returned.
        RideLoadingAction action = (RideLoadingAction) create((Continuation) o);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        if (this.loading) {
            this.viewModel.loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
