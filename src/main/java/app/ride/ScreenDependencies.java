package app.ride;

import app.store.Store;

import er.z_2;

/**
 * Holds the session, store and navigator together; each field is set once in the constructor.
 */
public final class ScreenDependencies {
    public final ApplicationBase session;
    public final Store store;
    public final z_2 navigator;

    public ScreenDependencies(ApplicationBase session, Store store, kr.c_2 navigator) {
        this.session = session;
        this.store = store;
        this.navigator = navigator;
    }
}
