/*
 * Coroutine body run with a TaxiScheduledRidesResponse: through the view model's navigator it
 * sends a TaxiScheduledRidesResult, under the key TaxiScheduledRidesResult, to homeRoute. Whether
 * the response carries a scheduled ride id decides which of two navigator calls is used.
 */
package app.taxi;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import navigation.NavigationCommand;
import navigation.NavigationResultFn;

import tormevan.app.data.taxi.TaxiScheduledRidesResponse;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

import support.RuntimeChecks;

public final class TaxiScheduledRideNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend casts it to TaxiScheduledRidesResponse.
     */
    public Object response;
    public final TaxiScheduledRidesViewModel viewModel;

    public TaxiScheduledRideNavigator(TaxiScheduledRidesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        TaxiScheduledRideNavigator navigator = new TaxiScheduledRideNavigator(this.viewModel, continuation);
        navigator.response = response;
        return navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TaxiScheduledRideNavigator navigator = (TaxiScheduledRideNavigator) create((TaxiScheduledRidesResponse) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        navigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        String scheduledRideId = ((TaxiScheduledRidesResponse) this.response).scheduledRideId;
        TaxiScheduledRidesViewModel model = this.viewModel;
        // With no id, a NavigationCommand naming taxiScheduledRidesRoute carries a result holding
        // null for homeRoute; with an id such as "42", popWithResult hands back
        // TaxiScheduledRidesResult("42") under the same key and route. homeRoute therefore sees
        // null only when the response had no id.
        if (scheduledRideId == null) {
            model.navigator.navigate(new NavigationCommand("taxiScheduledRidesRoute", true,
                    new NavigationResultFn(new TaxiScheduledRidesResult(null), "TaxiScheduledRidesResult", "homeRoute"), false, 8));
        } else {
            model.navigator.popWithResult(new TaxiScheduledRidesResult(scheduledRideId), "TaxiScheduledRidesResult", "homeRoute");
        }
        return Unit.INSTANCE;
    }
}
