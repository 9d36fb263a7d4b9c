/*
 * Coroutine body that, when run, gives the map controller two new MapCallbackAction objects: the
 * one built with 18 through n, then the one built with 19 through l. create copies only the
 * controller into the fresh instance, because the scope argument is not kept.
 */
package app.ride.ui;

import app.map.MapCallbackAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kc.f_2 mapController;

    public MapSetupAction(kc.f_2 mapController, Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MapSetupAction(this.mapController, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The scope is only cast to check its type, and invokeSuspend's result is discarded.
        MapSetupAction action = (MapSetupAction) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MapCallbackAction polygonClick = new MapCallbackAction(18);
        kc.f_2 map = this.mapController;
        map.n(polygonClick);
        map.l(new MapCallbackAction(19));
        return Unit.INSTANCE;
    }
}
