package pricing

/**
 * A price change to announce under the price list: the increased or the decreased price's text (the increase wins
 * when both are set).
 */
data class PricingChange(
    @JvmField val increasedPricing: String? = null,
    @JvmField val decreasedPricing: String? = null,
) : PricingState
