package fw

import pricing.SubscriptionPricing
import tormevan.app.data.vehicle.PriceGroup

/**
 * The loaded pricing as the V2 pricing sheet shows it: the price list of [SubscriptionPricing], with a [notice] (shown
 * on a grey sheet) or else an [alert] (on a highlighted one); null for none.
 */
open class PricingContent(
    title: String,
    groups: List<PriceGroup>,
    subscriptionApplied: Boolean,
    subscriptionAvailable: Boolean,
    @JvmField val notice: String?,
    @JvmField val alert: String?,
) : SubscriptionPricing(title, groups, subscriptionApplied, subscriptionAvailable)
