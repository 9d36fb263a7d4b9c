package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/*
 * The modes the payment method screen's callbacks read off its args. The route's args name none of the ride or the
 * selection mode, so the screen opened with them is the rider's own list (neither mode).
 */

/** The ride whose payment method is chosen (ride selection mode), null: none. */
val PaymentMethodArgs.rideId: Int? get() = null

/** Whether a click on a method hands it back to the caller (PaymentMethodSelectedResult) instead of choosing it. */
val PaymentMethodArgs.selectionMode: Boolean get() = false

/** Whether the screen is gone back to once a method is added (web payments get it as their return route). */
val PaymentMethodArgs.returnAfterAdd: Boolean get() = afterSuccessPopUp
