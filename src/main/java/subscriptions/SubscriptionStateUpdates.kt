package subscriptions

/**
 * The subscription screen's state changes that its actions hand to the view model (ScreenActionReference,
 * ClickActionReference), by the kind the screen gives each: which sheet opens or closes.
 */
object SubscriptionStateUpdates {
    /** Closes the areas the plan is valid in (kind 1, the sheet's dismiss). */
    @JvmField
    val updateSubscriptionPlanErrorDialog: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showAreaPicker = false) }

    /** Closes the vehicle types (kind 2, the sheet's dismiss). */
    @JvmField
    val changePlan: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showVehicleTypes = false) }

    /** Opens the areas the active plan is valid in (kind 6, its valid-in row). */
    @JvmField
    val updateSubscriptionPlanErrorDismiss: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showAreaPicker = true) }

    /** Opens the vehicle types (kind 7, the active plan's valid-for row). */
    @JvmField
    val updateSubscriptionPlanErrorPlanNotChangedMessage: (SubscriptionUiState) -> SubscriptionUiState =
        { it.copy(showVehicleTypes = true) }

    /** Closes the purchase confirmation (kind 8), and the bought plan's selection with it. */
    @JvmField
    val updateSubscriptionPlanErrorJoinVisual: (SubscriptionUiState) -> SubscriptionUiState =
        { it.copy(showConfirmation = false, selectedSubscription = null) }

    /** An area was picked in the area sheet. */
    @JvmField
    val eiToken: (SubscriptionUiState) -> SubscriptionUiState = { it.copy(showAreaPicker = false) }
}
