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

    public ScreenDependencies(ApplicationBase session, Dispatcher store, CoroutineDispatcher navigator) {
        this.session = session;
        this.store = store;
        this.navigator = navigator;
    }
}
