package tormevan.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di.AppComponent;
import app.di.InjectingApplication;

import fleet.FleetApi;

import host.NavigatorHost;

import session.SessionStore;

import tormevan.app.location.RiderLocationObserver;
import tormevan.core.OpenAppObserver;

/**
 * The application: InjectingApplication fills the fields below from the singleton component before
 * onCreate goes on. The app-open hook and the location tracker then follow the process lifecycle, and
 * the support chat is set up.
 */
public final class RiderApplication extends InjectingApplication {
    public OpenAppObserver openAppObserver;

    public SessionStore sessionStore;

    public RiderLocationObserver locationTracker;

    public FleetApi fleetApi;

    @Override
    public void onCreate() {
        super.onCreate();
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(openAppObserver);
        lifecycle.addObserver(locationTracker);
        // The secondary support chat (Zendesk Chat) is set up once the app starts.
        support.ChatSupport.setUp(this);
    }

    /** The app's preferences store (the singleton DataStore). */
    public NavigatorHost getPreferences() {
        return (NavigatorHost) ((AppComponent) get()).wearableProvider.get();
    }
}
