/*
 * Handles one CancelledRideResult by adding its rideId to the view model's cancelledRideIds state,
 * then yields TRUE.
 */
package app.taxi;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import java.util.Collection;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

import support.RuntimeChecks;

import taxiresults.CancelledRideResult;

public final class TaxiRemoveScheduledRideJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CancelledRideResult this run handles.
     */
    public Object cancelResult;
    public final TaxiScheduledRidesViewModel viewModel;

    public TaxiRemoveScheduledRideJob(TaxiScheduledRidesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object cancelResult, Continuation continuation) {
        TaxiRemoveScheduledRideJob job = new TaxiRemoveScheduledRideJob(this.viewModel, continuation);
        job.cancelResult = cancelResult;
        return job;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unlike the other lambdas here, invoke returns invokeSuspend's value, so the caller
        // receives Boolean.TRUE.
        return ((TaxiRemoveScheduledRideJob) create((CancelledRideResult) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        CancelledRideResult cancelled = (CancelledRideResult) this.cancelResult;
        MutableState rideIds = this.viewModel.cancelledRideIds;
        Collection value = (Collection) rideIds.getValue();
        int rideId = cancelled.rideId;
        // plus builds a new list, so the state gets a new value instead of a mutated one; e.g. [4,
        // 9] with ride 12 becomes [4, 9, 12]. A repeated id is added again, not skipped.
        rideIds.setValue(CollectionsKt.plus(value, Integer.valueOf(rideId)));
        return Boolean.TRUE;
    }
}
