package app.ui.screens;

/**
 * The ID-verification routes under the name the sharing steps call them by: the route builders are DialogScreens'
 * (buildIdVerificationRequiredRoute), reached through this class.
 */
public abstract class IdVerificationRoutes extends DialogScreens {
}
