package app.wiring;

/**
 * The service ScreenDependencies is built with (its first argument, kept in routes). No code calls
 * anything on it, so it declares nothing.
 */
public interface ScreenRoutes {
}
