package subscriptionfaq

/** The subscription questions screen's route in the subscription graph. */
object SubscriptionFaqRoutes {
    @JvmField
    val subscriptionsFaqRoute = "subscriptionsFaqRoute"
}
