/*
 * Fills the rider application's dependency fields from the application component on the first
 * onCreate, then runs the base class's onCreate. The component comes from componentManager, which
 * get also returns to ResultProvider callers.
 */
package app.di;

import tormevan.app.location.RiderLocationObserver;

import tormevan.app.RiderApplication;
import tormevan.core.OpenAppObserver;

import session.SessionStore;

import fleet.FleetApi;

import app.core.AppDependencies;

import app.callback.ResultProvider;

import app.core.CoreApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import pg.AppComponentSupplier;

public abstract class InjectingApplication extends CoreApplication implements ResultProvider {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));

    @Override
    public final Object get() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag is set before the lookups, so if a provider throws, a later onCreate skips them
        // instead of retrying.
        if (!injected) {
            injected = true;
            // Casting this to RiderApplication throws ClassCastException for any other subclass.
            RiderApplicationInjector component = (RiderApplicationInjector) componentManager.generatedComponent();

            ((RiderApplication) this).dependencies = (AppDependencies) ((AppComponent) component).appDependenciesProvider.get();
            ((RiderApplication) this).openAppObserver = (OpenAppObserver) ((AppComponent) component).openAppObserverProvider.get();
            ((RiderApplication) this).sessionStore = (SessionStore) ((AppComponent) component).sessionStoreProvider.get();
            ((RiderApplication) this).locationTracker = (RiderLocationObserver) ((AppComponent) component).locationTrackerProvider.get();
            ((RiderApplication) this).fleetApi = (FleetApi) ((AppComponent) component).fleetApiProvider.get();
        }
        // Runs after the assignments, so the base onCreate sees all five fields filled.
        super.onCreate();
    }
}
