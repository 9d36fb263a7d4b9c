package app.redeem

/**
 * The dialog the add-promo-code screen shows once a code is redeemed (AddPromoCodeViewState):
 * whether it shows, and the server's message for the code.
 */
data class PromoCodeRedeemedDialogData(
    @JvmField val show: Boolean,
    @JvmField val message: String?,
)
