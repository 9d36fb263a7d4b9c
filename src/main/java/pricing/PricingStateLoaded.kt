package pricing

import tormevan.app.data.vehicle.PriceGroup
import tormevan.app.data.vehicle.PricingPackage

/**
 * VehiclePricingViewModel's loaded pricing: the vehicle's price groups and its packages, as the pricing screen (tabs of
 * features and package cards) and the V2 pricing sheet show them. The pricing answer carries no title, subscription,
 * notice or alert, so those stay empty.
 */
class PricingStateLoaded(
    groups: List<PriceGroup>,
    @JvmField val packages: List<PricingPackage>,
) : fw.PricingContent("", groups, false, false, null, null)
