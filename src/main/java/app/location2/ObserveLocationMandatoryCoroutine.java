/*
 * Two-argument suspend lambda that links LocationMandatoryCollectorCoroutine to
 * LocationMandatoryLaunchCoroutine. invoke calls create, which copies the view model into a fresh
 * instance and stores the first argument as scope, then runs that instance. invokeSuspend hands
 * that scope and a new LocationMandatoryLaunchCoroutine for the same view model to wc.q, then
 * returns Unit.
 */
package app.location2;

import app.ui.screens.wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import rh.g_2;

import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel;

public final class ObserveLocationMandatoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationMandatoryViewModel viewModel;

    public ObserveLocationMandatoryCoroutine(LocationMandatoryViewModel locationMandatoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationMandatoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveLocationMandatoryCoroutine observeLocationMandatoryCoroutine = new ObserveLocationMandatoryCoroutine(this.viewModel, continuation);
        observeLocationMandatoryCoroutine.scope = obj;
        return observeLocationMandatoryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        // A first argument that is not a CoroutineScope fails here with ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        wc.q(coroutineScope, null, 0, new LocationMandatoryLaunchCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Set only by create, and only on the new copy; the constructor leaves it null.
     */
    public Object scope;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ObserveLocationMandatoryCoroutine observeLocationMandatoryCoroutine = (ObserveLocationMandatoryCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observeLocationMandatoryCoroutine.invokeSuspend(unit);
        return unit;
    }
}
