package api;

/** The module whose bindings create the Retrofit services (SwitchingProvider's retrofit.create cases). */
public final class LifecycleModule {
}
