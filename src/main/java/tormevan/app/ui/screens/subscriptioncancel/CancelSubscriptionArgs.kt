package tormevan.app.ui.screens.subscriptioncancel

import pi.n_2

/**
 * The JSON must contain a non-null subscriptionId, because the property has no default.
 */
@n_2(generateAdapter = true)
data class CancelSubscriptionArgs(val subscriptionId: Int) {
    companion object {
        /** The arguments for cancelling plan [subscription], as the subscription screen names it. */
        operator fun invoke(subscription: Int): CancelSubscriptionArgs = CancelSubscriptionArgs(subscriptionId = subscription)
    }
}
