/*
 * Arguments for the subscriptions screen; a missing subAccountId defaults to null.
 */
package tormevan.app.ui.screens.subscriptions

import pi.n_2

@n_2(generateAdapter = true)
data class SubscriptionArgs(val subAccountId: Int? = null)
