package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.ui.screens.RideScreens
import app.ui.screens.ScreenHelpers
import polling.StringResolver
import tormevan.app.data.subscription.SubscriptionsResponse

/** The subscriptions screen's placeholder when there are neither plans nor areas (RideScreens.subscriptionPlaceholder). */
object EmptySubscriptionsView {
    @JvmStatic fun emptyContent(scope: Any?, strings: StringResolver, composer: Composer, changed: Int) =
        RideScreens.subscriptionPlaceholder(m1.c0_2.w(scope as ColumnScope), strings, composer, changed)
}

/**
 * The rider's active plan (ScreenHelpers.renderSubscription): its daily usages, notice, valid-in and valid-for rows
 * ([onPrimaryAction], [onSecondaryAction] open them) and the cancel ([onCancel]).
 */
object SubscriptionOverview {
    @JvmStatic fun overviewContent(
        scope: Any?, strings: StringResolver, response: SubscriptionsResponse, onPrimaryAction: () -> Unit,
        onSecondaryAction: () -> Unit, onCancel: (Any?) -> Unit, composer: Composer, changed: Int,
    ) = ScreenHelpers.renderSubscription(
        m1.c0_2.w(scope as ColumnScope), strings, response, tq.a_2.w(onPrimaryAction), tq.a_2.w(onSecondaryAction),
        tq.c_2.w(onCancel), composer, changed,
    )
}
