package selection

/**
 * What the card-save cost notice hands back once the rider accepts the charge
 * (SaveCardCostNavigationResult): the payment provider to go on with, the card token to pay with
 * (null: none stored yet) and the charge in minor units. Serializable: navigation results go into the saved state.
 */
data class PaymentMethodSelection(
    @JvmField val provider: String,
    @JvmField val payload: String?,
    @JvmField val id: Long,
) : java.io.Serializable
