package pricing

import tormevan.app.data.vehicle.PriceGroup

/**
 * A vehicle's loaded pricing as the pricing sheet shows it: a title (empty for none), the price groups (each a main
 * price and its items), and whether a subscription is applied to the vehicle's rides or could be.
 */
open class SubscriptionPricing(
    @JvmField val title: String,
    @JvmField val groups: List<PriceGroup>,
    @JvmField val subscriptionApplied: Boolean,
    @JvmField val subscriptionAvailable: Boolean,
) : PricingState
