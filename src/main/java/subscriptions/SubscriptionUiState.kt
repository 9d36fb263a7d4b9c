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
    val prices: List<Any?>,
    val showConfirmation: Boolean,
    val showAreaPicker: Boolean,
    val showVehicleTypes: Boolean,
)
