package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/*
 * The modes the payment method screen's callbacks read off its args. The route's args name no ride, so the screen is
 * never in ride selection mode; it is in selection mode when a corporate account opened it to choose the account's
 * payment method (selectCorporate, CorporateAccountActionHandler).
 */

/** The ride whose payment method is chosen (ride selection mode), null: none. */
val PaymentMethodArgs.rideId: Int? get() = null

/** Whether a click on a method hands it back to the caller (PaymentMethodSelectedResult) instead of choosing it. */
val PaymentMethodArgs.selectionMode: Boolean get() = selectCorporate

/** Whether the screen is gone back to once a method is added (web payments get it as their return route). */
val PaymentMethodArgs.returnAfterAdd: Boolean get() = afterSuccessPopUp
