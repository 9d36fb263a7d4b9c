package pg;

import android.app.Application;

import api.LifecycleModule;
import app.di.AppComponent;
import appcontext.ContextModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import lifecycle.FragmentLifecycle;
import network.AppModule;

/**
 * Builds the singleton component for ApplicationComponentManager, once, when the application first
 * asks for it: the application context module and the three binding modules.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new ContextModule(application), new LifecycleModule(), new FragmentLifecycle(), new AppModule());
    }
}
