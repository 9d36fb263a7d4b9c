package pricing

/** Starting values of VehiclePricingViewModel's saved fields: the first tab. */
object PricingInitializers {
    @JvmField val initialTabState: () -> Int = { 0 }
}
