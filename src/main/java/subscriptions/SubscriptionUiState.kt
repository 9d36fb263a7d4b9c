package subscriptions

import tormevan.app.data.subscription.Subscription

/**
 * The subscription screen's state (SubscriptionViewModel): loading and refreshing flags, the plan
 * picked, its prices, and which overlay shows (purchase confirmation, area picker, vehicle types).
 */
data class SubscriptionUiState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val selectedSubscription: Subscription?,
    val prices: Map<*, *>?,
    val showConfirmation: Boolean,
    val showAreaPicker: Boolean,
    val showVehicleTypes: Boolean,
) {
    /** The state with [prices] as a list of (plan id, price) pairs. */
    constructor(
        isLoading: Boolean,
        isRefreshing: Boolean,
        selectedSubscription: Subscription?,
        prices: List<Any?>,
        showConfirmation: Boolean,
        showAreaPicker: Boolean,
        showVehicleTypes: Boolean,
    ) : this(
        isLoading, isRefreshing, selectedSubscription, prices.filterIsInstance<Pair<*, *>>().toMap(),
        showConfirmation, showAreaPicker, showVehicleTypes,
    )
}
