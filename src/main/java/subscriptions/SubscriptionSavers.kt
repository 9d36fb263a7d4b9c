package subscriptions

/** Starting values of SubscriptionViewModel's saved fields: the amount for the payment method screen starts at 0. */
object SubscriptionSavers {
    @JvmField val amount: () -> Long = { 0L }
}
