package app.ride;

import dispatch.Dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the session, store and navigator together; each field is set once in the constructor.
 */
public final class ScreenDependencies {
    public final ApplicationBase session;
    public final Dispatcher store;
    public final CoroutineDispatcher navigator;

    /** The rider's current rental as last fetched (CurrentRideWriter keeps it); null before the first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentRide = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The dispatcher the rental requests run on, under the name the rental home reads. */
    public final CoroutineDispatcher getScope() {
        return navigator;
    }

    public ScreenDependencies(ApplicationBase session, Dispatcher store, CoroutineDispatcher navigator) {
        this.session = session;
        this.store = store;
        this.navigator = navigator;
    }
}
