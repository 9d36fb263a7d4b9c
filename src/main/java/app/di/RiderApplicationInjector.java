package app.di;

/** The generated injector of RiderApplication; InjectingApplication does its field injection itself. */
public interface RiderApplicationInjector {
}
