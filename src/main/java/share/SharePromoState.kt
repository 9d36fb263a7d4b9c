package share

import tormevan.app.data.user.User

/** The share-promo-code screen's state: the rider, and the text the share sheet sends. */
data class SharePromoState(
    @JvmField val user: User? = null,
) {
    /** The rider's invitation with their own promo code, as the server words it (null until the rider is loaded). */
    @JvmField val shareText: String? = user?.promoCodeText
}
