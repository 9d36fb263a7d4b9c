package app.ui.screens

import androidx.navigation.navOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import navigation.NavRoute
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs

/**
 * The payment success dialog's route with [args] (DialogScreens.buildPaymentSuccessRoute's Kotlin
 * form): the JSON args, '%' and '+' escaped, URL-encoded into the placeholder; opened single-top.
 */
fun paymentSuccessDestination(args: PaymentSuccessArgs): NavRoute {
    val json = Moshi.Builder().build().adapter(PaymentSuccessArgs::class.java).toJson(args)
    val route = "paymentSuccessRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    return NavRoute(route, navOptions { launchSingleTop = true }, null)
}

/**
 * The subscriptions screen's route with [args], built the same way (single-top); the args are written with the Moshi
 * that SubscriptionViewModel reads them with (pi.b0_2, which knows their adapter).
 */
fun buildSubscriptionsRoute(args: SubscriptionArgs): NavRoute {
    val json = pi.b0_2(Moshi.Builder()).a(SubscriptionArgs::class.java).toJson(args)
    val route = "subscriptionsRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    return NavRoute(route, navOptions { launchSingleTop = true }, null)
}
