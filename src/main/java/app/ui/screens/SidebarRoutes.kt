package app.ui.screens

import tormevan.app.ui.screens.support.SupportArgs
import tormevan.app.ui.screens.wallet.WalletArgs

/** The wallet route for these args (ScreenHelpers.buildWalletRouteWithDefaults). */
fun WalletArgs.buildWalletRouteWithDefaults(): navigation.NavRoute = ScreenHelpers.buildWalletRouteWithDefaults(this)

/** The support route for these args (ScreenComposables2.buildSupportRoute). */
fun SupportArgs.buildSupportRoute(): navigation.NavRoute = ScreenComposables2.buildSupportRoute(this)
