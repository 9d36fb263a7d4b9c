package tormevan.app.ui.screens.paymentmethod

import com.squareup.moshi.JsonClass

/**
 * Only controlFlow is required. A non-null amount turns on the result branch in the view model.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodArgs(
    val controlFlow: String,
    val amount: Long? = null,
    val closeButton: Boolean = false,
    val afterSuccessPopUp: Boolean = false,
    val selectCorporate: Boolean = false
)
