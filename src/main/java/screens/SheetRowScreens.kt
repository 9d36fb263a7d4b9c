package screens

import androidx.compose.runtime.Composer
import app.vision.util.RideScreensKt
import app.vision.util.ScreenComposablesKt
import tormevan.app.data.subscription.Subscription

// Composables under the names the R8-merged restart block app.flow4.SheetContentLambda calls them by.

/** Kind 7: the group ride's info (RideScreensKt.showGroupRideInfo): scanning a rider's code once [permissionsGiven]. */
object AccountScreens {
    @JvmStatic
    fun accountItem(strings: polling.StringResolver, permissionsGiven: Boolean, onScanResult: () -> Unit, composer: Composer, changed: Int) =
        RideScreensKt.showGroupRideInfo(strings, permissionsGiven, tq.a_2.w(onScanResult), composer, changed)
}

/** Kind 9: a plan's label, name and vehicle types (ScreenComposablesKt.SubscriptionVehicleTypes), coloured by [selected]. */
object SubscriptionViews {
    @JvmStatic
    fun subscriptionCard(subscription: Subscription, selected: Boolean, label: String, composer: Composer, changed: Int) =
        ScreenComposablesKt.SubscriptionVehicleTypes(subscription, selected, label, composer, changed)
}
