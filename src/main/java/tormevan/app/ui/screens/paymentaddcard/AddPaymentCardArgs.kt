package tormevan.app.ui.screens.paymentaddcard

import com.squareup.moshi.JsonClass

/**
 * controlFlow has no default, so the JSON must carry it; the other two may be absent.
 */
@JsonClass(generateAdapter = true)
data class AddPaymentCardArgs(
    val onDismissPopUpTo: String? = null,
    val message: String? = null,
    val controlFlow: String
) {
    /** The caller's own text for the alert, shown as its title in place of the localised one (not in the JSON). */
    @Transient
    @JvmField
    val title: String? = message
}
