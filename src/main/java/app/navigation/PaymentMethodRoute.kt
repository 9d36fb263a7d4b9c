package app.navigation

import navigation.NavRoute
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** The payment methods screen for [args] (the wallet's top-up opens it with the amount to pay). */
fun paymentMethodRoute(args: PaymentMethodArgs): NavRoute = app.ui.screens.defaultPaymentMethodRoute(args)
