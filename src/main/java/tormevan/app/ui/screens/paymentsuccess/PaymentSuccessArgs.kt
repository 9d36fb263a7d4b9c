package tormevan.app.ui.screens.paymentsuccess

import com.squareup.moshi.JsonClass

/**
 * Both fields default to null, so an empty JSON object decodes.
 */
@JsonClass(generateAdapter = true)
data class PaymentSuccessArgs(
    val message: String? = null,
    val onDismissPopUpTo: String? = null
) {
    /** The caller's own text for the alert, shown as its title in place of "payment.success" (not in the JSON). */
    @Transient
    @JvmField
    val title: String? = message
}
