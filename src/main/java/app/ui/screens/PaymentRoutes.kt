package app.ui.screens

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletArgs

/** The wallet, opened once (single top). */
fun walletRoute(args: WalletArgs): NavRoute =
    NavRoute(argsRoute("walletRoute/{argumentPlaceholder}", args), androidx.navigation.navOptions { launchSingleTop = true })

/** The payment method choice, opened once (single top). */
fun defaultPaymentMethodRoute(args: PaymentMethodArgs): NavRoute =
    NavRoute(argsRoute("paymentMethodRoute/{argumentPlaceholder}", args), androidx.navigation.navOptions { launchSingleTop = true })
