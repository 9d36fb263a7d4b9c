package tormevan.app.ui.screens.savecardcost

/**
 * The verification charge of saving a card (costAmount in currency), the card token and payment
 * provider to go on with, and the route to return to (null: back to where the notice was opened).
 */
data class SaveCardCostArgs(
    @JvmField val costAmount: Long,
    @JvmField val currency: String?,
    @JvmField val cardToken: String?,
    @JvmField val paymentProviderName: String,
    @JvmField val returnRoute: String?,
) {
    /** The cost, as the notice's text shows it. */
    @Transient
    @JvmField
    val cost: Long = costAmount
}
