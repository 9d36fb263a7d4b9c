package app.ui.screens;

/**
 * The wallet routes under the name the sharing steps call them by: the route builders are ScreenHelpers'
 * (buildWalletRoute, buildWalletRouteWithDefaults), reached through this class.
 */
public abstract class WalletRoutes extends ScreenHelpers {
}
