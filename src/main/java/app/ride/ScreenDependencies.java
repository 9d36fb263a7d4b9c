package app.ride;

import app.store.Store;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the session, store and navigator together; each field is set once in the constructor.
 */
public final class ScreenDependencies {
    public final ApplicationBase session;
    public final Store store;
    public final CoroutineDispatcher navigator;

    public ScreenDependencies(ApplicationBase session, Store store, CoroutineDispatcher navigator) {
        this.session = session;
        this.store = store;
        this.navigator = navigator;
    }
}
