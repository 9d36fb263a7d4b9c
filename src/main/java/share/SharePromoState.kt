package share

import tormevan.app.data.user.User

/** The share-promo-code screen's state: the rider, and the text the share sheet sends. */
data class SharePromoState(
    @JvmField val user: User? = null,
    @JvmField val shareText: String? = null,
)
