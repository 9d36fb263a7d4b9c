package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/**
 * The corporate account a method is chosen for. The payment method route's args name none, so a
 * choice made here is the rider's own.
 */
val PaymentMethodArgs.accountId: Int? get() = null

/** The account a choice is made for, as the screen's select call names it ([accountId]). */
val PaymentMethodArgs.session: Int? get() = accountId
