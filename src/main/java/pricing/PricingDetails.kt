package pricing

/** The vehicle pricing screen's state (PricingState), under the name the screen hosts use. */
typealias PricingDetails = PricingState
