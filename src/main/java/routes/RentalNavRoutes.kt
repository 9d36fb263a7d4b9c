package routes

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.velnolia.CalendarDialogArgs
import tormevan.app.ui.screens.wallet.WalletArgs

private fun singleTop(route: String) = NavRoute(route, androidx.navigation.navOptions { launchSingleTop = true })

/** The rental home's routes: the wallet and the booking calendar. */
object RentalRoutes {
    fun wallet(args: WalletArgs): NavRoute = singleTop(argsRoute("walletRoute/{argumentPlaceholder}", args))

    fun calendar(args: CalendarDialogArgs): NavRoute = singleTop(argsRoute("calendarRoute/{argumentPlaceholder}", args))
}

/** The payment method choice. */
object PaymentRoutes {
    fun paymentMethod(args: PaymentMethodArgs): NavRoute = singleTop(argsRoute("paymentMethodRoute/{argumentPlaceholder}", args))
}

/** A car's prices and packages (the rental's form of the pricing screen). */
object PricingRoutes {
    fun vehiclePricing(args: VehiclePricingArgs): NavRoute =
        singleTop(argsRoute((if (args.v2Route) "vehiclePricingV2Route" else "vehiclePricingRoute") + "/{argumentPlaceholder}", args))
}
