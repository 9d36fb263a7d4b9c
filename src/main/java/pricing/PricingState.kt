package pricing

/**
 * What a vehicle's price list shows: [PricingLoading] until the pricing answer arrives, then the loaded
 * [SubscriptionPricing].
 */
interface PricingState
