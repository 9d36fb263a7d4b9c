/*
 * Coroutine body that, when run, calls the map controller's m method with a new g_2 built from 20,
 * the marker source and that same controller. create copies the controller and the marker source
 * into the fresh instance, and the scope argument is only type-checked.
 */
package app.ride.ui;

import app.markers.MarkerSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshMapAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kc.f_2 mapController;
    public final MarkerSource mapSource;

    public RefreshMapAction(kc.f_2 mapController, MarkerSource mapSource, Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.mapSource = mapSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshMapAction(this.mapController, this.mapSource, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RefreshMapAction action = (RefreshMapAction) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MarkerSource source = this.mapSource;
        kc.f_2 map = this.mapController;
        // The controller is both the receiver of m and one of the values inside the g_2 that m
        // receives.
        map.m(new com.google.firebase.messaging.g_2(20, source, map));
        return Unit.INSTANCE;
    }
}
