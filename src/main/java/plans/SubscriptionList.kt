package plans

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.vision.util.ScreenComposablesKt
import layouts.FlowScope
import polling.StringResolver
import tormevan.app.data.subscription.Subscription

/** The plans as cards (ScreenComposablesKt.SubscriptionSection): the [selected] one marked, a tap handing a plan to [onChange]. */
object SubscriptionList {
    @JvmStatic fun list(
        scope: Any?, strings: StringResolver, subscriptions: List<*>, selected: Subscription?, onChange: (Any?) -> Unit,
        labels: Map<*, *>, composer: Composer, changed: Int,
    ) = ScreenComposablesKt.SubscriptionSection(
        FlowScope.of(scope as ColumnScope), strings, subscriptions, selected, tq.c_2.w(onChange), labels, composer, changed,
    )
}
