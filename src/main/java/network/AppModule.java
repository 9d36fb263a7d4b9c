package network;

/** The module of the HTTP client binding (SwitchingProvider case 1). */
public final class AppModule {
}
