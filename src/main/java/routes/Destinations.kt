package routes

import app.ui.argsRoute
import tormevan.app.ui.screens.corporateaccount.CorporateAccountArgs

/** Steps to the screens the payment method screen opens, built from their args. */
object Destinations {
    /** The corporate account form with [args] (a new account when its id is null), opened single-top. */
    @JvmStatic
    fun corporateAccount(args: CorporateAccountArgs): navigation.NavRoute = navigation.NavRoute(
        argsRoute("corporateAccountRoute/{argumentPlaceholder}", args),
        androidx.navigation.navOptions { launchSingleTop = true },
    )
}
