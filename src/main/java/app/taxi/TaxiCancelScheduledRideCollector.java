/*
 * Coroutine body that, started in a scope, collects navigation results posted for
 * taxiScheduledRidesRoute under the TaxiCancelScheduledRideResult key and passes each one to a
 * TaxiRemoveScheduledRideJob bound to the same view model.
 */
package app.taxi;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.navigation.NavigationResult;

import results.ResultCollector;

import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

import support.RuntimeChecks;

public final class TaxiCancelScheduledRideCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built directly has no scope, so start it through invoke.
     */
    public Object scope;
    public final TaxiScheduledRidesViewModel viewModel;

    public TaxiCancelScheduledRideCollector(TaxiScheduledRidesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        TaxiCancelScheduledRideCollector collector = new TaxiCancelScheduledRideCollector(this.viewModel, continuation);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A fresh collector per call keeps each start's scope apart from the others; the return
        // value is always Unit.
        TaxiCancelScheduledRideCollector collector = (TaxiCancelScheduledRideCollector) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TaxiScheduledRidesViewModel model = this.viewModel;
        // collect receives the scope, not a continuation, and this method returns Unit straight
        // after it; the TaxiRemoveScheduledRideJob is built with a null continuation.
        ResultCollector.collect(model.navigator.results("taxiScheduledRidesRoute"),
                NavigationResult.TaxiCancelScheduledRideResult,
                coroutineScope,
                new TaxiRemoveScheduledRideJob(model, null));
        return Unit.INSTANCE;
    }
}
