/*
 * Carries the optional route to pop back to when the screen is dismissed.
 */
package tormevan.app.ui.screens.paymentcardadded

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentCardAddedArgs(
    val onDismissPopUpTo: String? = null
)
