/*
 * Three-argument suspend lambda. Each invoke builds a fresh copy bound to the same view model and
 * runs it once. That run passes g_2.w of its own coroutine context, together with a new
 * ObserveLocationMandatoryCoroutine for that view model, to wc.q, then returns Unit.
 */
package app.location2;

import app.ui.screens.wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rh.g_2;

import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel;

public final class LocationMandatoryCollectorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final LocationMandatoryViewModel viewModel;

    public LocationMandatoryCollectorCoroutine(LocationMandatoryViewModel locationMandatoryViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = locationMandatoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept, so the first two values handed to invoke never reach
        // invokeSuspend.
        return new LocationMandatoryCollectorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        wc.q(g_2.w(getContext()), null, 0, new ObserveLocationMandatoryCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object flowCollector, Object value, Object continuation) {
        LocationMandatoryCollectorCoroutine locationMandatoryCollectorCoroutine = (LocationMandatoryCollectorCoroutine) create(flowCollector, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and callers always get Unit.
        locationMandatoryCollectorCoroutine.invokeSuspend(unit);
        return unit;
    }
}
