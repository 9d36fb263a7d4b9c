/*
 * Chooses which payment screen to open. A known method id opens the payment method route for that
 * id and then shows an error dialog. Without an id, a non-empty message opens the add-card route,
 * and anything else opens the payment method route with no id.
 */
package app.payment;

import app.ui.screens.ScreensKt;
import app.ui.screens.ScreenComposables2;

import navigation.Navigator;

import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs;

public final class PaymentMethodSelector {
    public final Navigator navigator;

    public final ErrorDialogPresenter errorDialog;

    public PaymentMethodSelector(Navigator navController, ErrorDialogPresenter errorDialogPresenter) {
        this.navigator = navController;
        this.errorDialog = errorDialogPresenter;
    }

    public final void selectPaymentMethod(String argument, String message, String title, Long methodId) {
        if (methodId != null) {
            navigator.navigate(ScreensKt.defaultPaymentMethodRoute(new PaymentMethodArgs(argument, methodId, true, true, false)));
            // Runs after the navigation; with a null message ErrorDialogPresenter.showError
            // returns without any dialog.
            errorDialog.showError(title, message);
            return;
        }
        // Null and empty messages are treated alike here, e.g. message "" with a null id opens the
        // payment method route rather than the add-card route.
        if (message == null || message.length() == 0) {
            navigator.navigate(ScreensKt.defaultPaymentMethodRoute(new PaymentMethodArgs(argument, null, true, true, false)));
        } else {
            navigator.navigate(ScreenComposables2.buildAddPaymentCardRoute(new AddPaymentCardArgs(null, message, argument)));
        }
    }

    /** selectPaymentMethod, as the rental home's vehicle-status step names it (VehicleStatusHandler). */
    public final void open(String argument, String message, String title, Long methodId) {
        selectPaymentMethod(argument, message, title, methodId);
    }
}
