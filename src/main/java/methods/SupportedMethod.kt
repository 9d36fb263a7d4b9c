package methods

/**
 * A payment method type the payment form offers: its Stripe [code], whether it needs a mandate, its name (string
 * resource) and icons (a resource and, when the backend gives them, light and dark icon URLs).
 */
data class SupportedMethod(
    val code: String,
    val requiresMandate: Boolean,
    val displayNameRes: Int,
    val iconRes: Int,
    val iconUrl: String? = null,
    val darkIconUrl: String? = null,
)
