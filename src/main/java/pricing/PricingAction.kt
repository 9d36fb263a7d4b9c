package pricing

/** The vehicle pricing screen's event callback (fw.PricingCallback), under the name the screen hosts use. */
typealias PricingAction = fw.PricingCallback
