/*
 * Shows an API error dialog for a message by navigating the held Navigator to the built route,
 * with an icon chosen by whether a title is given.
 */
package app.payment;

import app.vision.util.RideScreensKt;

import navigation.Navigator;
import navigation.RouteNavigation;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

public final class ErrorDialogPresenter {
    public final Navigator navigator;

    public ErrorDialogPresenter(Navigator navController) {
        this.navigator = navController;
    }

    public final void showError(String title, String message) {
        // A null message skips the dialog entirely, but an empty message is still shown.
        if (message == null) {
            return;
        }
        RouteNavigation route = RideScreensKt.apiErrorRoute(new DialogArgs(message, null, new DialogIcon.EmojiDialogIcon(null, title != null ? "\u26a0\ufe0f" : "\u2757", 0, 5, null), title, null, null, null, null, false, null, false, null, 4082, null), null, false, 6);
        navigator.navigate(route);
    }
}
