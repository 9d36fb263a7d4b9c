package subscriptions

/**
 * The subscription screen's state changes that its actions hand to the view model (ScreenActionReference,
 * ClickActionReference): which sheet opens or closes, and the selection.
 */
object SubscriptionStateUpdates {
    /** Opens the area picker. */
    @JvmField
    val updateSubscriptionPlanErrorDialog: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showAreaPicker = true) }

    /** Back to choosing a plan: the selection is cleared. */
    @JvmField
    val changePlan: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(selectedSubscription = null) }

    /** Closes the purchase confirmation, and the bought plan's selection with it. */
    @JvmField
    val updateSubscriptionPlanErrorDismiss: (SubscriptionUiState) -> SubscriptionUiState =
        { it.copy(showConfirmation = false, selectedSubscription = null) }

    /** Opens the vehicle types sheet. */
    @JvmField
    val updateSubscriptionPlanErrorPlanNotChangedMessage: (SubscriptionUiState) -> SubscriptionUiState =
        { it.copy(showVehicleTypes = true) }

    /** Closes the vehicle types sheet. */
    @JvmField
    val updateSubscriptionPlanErrorJoinVisual: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showVehicleTypes = false) }

    /** Closes the area picker (an area was picked). */
    @JvmField
    val eiToken: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showAreaPicker = false) }
}
