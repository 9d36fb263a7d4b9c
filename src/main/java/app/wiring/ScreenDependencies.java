/*
 * Holds six collaborators passed in together for screens. The field names don't follow their
 * types: store holds a Dispatcher, client a CoroutineDispatcher, scope a DeviceApi, repository a
 * ZoneStore and analytics a FleetApi, so go by the type.
 */
package app.wiring;

import dispatch.Dispatcher;
import device.DeviceApi;
import fleet.FleetApi;
import app.zone.ZoneStore;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenDependencies {
    public final ScreenRoutes routes;
    public final Dispatcher store;
    public final CoroutineDispatcher client;
    public final DeviceApi scope;
    public final ZoneStore repository;
    public final FleetApi analytics;

    public ScreenDependencies(ScreenRoutes routes, Dispatcher store, CoroutineDispatcher client, DeviceApi scope, ZoneStore repository, FleetApi analytics) {
        this.routes = routes;
        this.store = store;
        this.client = client;
        this.scope = scope;
        this.repository = repository;
        this.analytics = analytics;
    }
}
