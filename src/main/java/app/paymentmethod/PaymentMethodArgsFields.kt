package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/**
 * The corporate account a method is chosen for. The payment method route's args name none, so a
 * choice made here is the rider's own.
 */
val PaymentMethodArgs.accountId: Int? get() = null
