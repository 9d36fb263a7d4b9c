package tormevan.app.ui.screens.paymentsuccess

import com.squareup.moshi.JsonClass

/**
 * Both fields default to null, so an empty JSON object decodes.
 */
@JsonClass(generateAdapter = true)
data class PaymentSuccessArgs(
    val message: String? = null,
    val onDismissPopUpTo: String? = null
)
