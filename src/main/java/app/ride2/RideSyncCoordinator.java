/*
 * Holds a RideApi, a Dispatcher, a DeviceApi and one IO coroutine dispatcher, and keeps three
 * state flows that all start at null for other code to fill and read. syncRides packs its
 * arguments and this coordinator into a request, pairs it with a result lambda and a result
 * handler, runs them as a RequestFlow on the IO dispatcher and suspends until FlowResults yields
 * the outcome.
 */
package app.ride2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import device.DeviceApi;
import threading.IoDispatcher;
import dispatch.Dispatcher;
import flows.FlowResults;
import requests.RequestFlow;
import ride.RideApi;

public final class RideSyncCoordinator {
    public final RideApi configSource;
    public final Dispatcher store;
    public final DeviceApi rideApi;
    /**
     * The only coroutine dispatcher here: the constructor stores the IoDispatcher in it, and both
     * getters and syncRides use it.
     */
    public final CoroutineDispatcher navigator;

    /** The rider's taxi ride as last fetched (RouteResult keeps it), and the scheduled rides (RidesResult). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> lastRide = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> scheduledRides = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The booking options (days and times) of the last scheduled-ride quote (StoreResultSaver keeps them). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> scheduledData = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The dispatcher the taxi requests run on, under the name the taxi home reads. */
    public final CoroutineDispatcher getScope() {
        return navigator;
    }

    /**
     * Returns the same object as getScope, so the two getters are interchangeable.
     */
    public final CoroutineDispatcher getDispatcher() {
        return navigator;
    }

    public RideSyncCoordinator(RideApi configSource,
                               Dispatcher store,
                               DeviceApi rideApi,
                               IoDispatcher ioDispatcher) {
        this.configSource = configSource;
        this.store = store;
        this.rideApi = rideApi;
        this.navigator = ioDispatcher;
    }

    /**
     * Suspending call: the caller passes its own continuation, and the returned Object is either
     * the result or the coroutine suspension marker. Each call builds a fresh request, lambda and
     * handler, so calls share no per-request state.
     */
    public final Object syncRides(List list,
                                  String from,
                                  String to,
                                  Continuation continuation) {
        RideSyncRequest request = new RideSyncRequest(this, list, from, to, null);
        RideSyncLambda lambda = new RideSyncLambda(this, 3);
        RideSyncResultHandler handler = new RideSyncResultHandler(this, null);
        CoroutineDispatcher navigator = this.navigator;
        Object result = FlowResults.awaitResult(
                new RequestFlow(request, navigator, lambda, handler).flow,
                continuation);
        return result;
    }
}
