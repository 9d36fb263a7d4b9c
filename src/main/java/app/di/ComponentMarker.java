package app.di;

/** Marks the singleton component as the application's injector. */
public interface ComponentMarker extends RiderApplicationInjector {
}
