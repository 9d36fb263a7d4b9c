package tormevan.app.data.payment.custombaseurl

import com.squareup.moshi.Json

/** Answer of the payments host: a hosted payment page to open, or a result right away. */
data class PaymentRequestResponse(
    @JvmField val result: String? = null,
    @Json(name = "payment_url") @JvmField val paymentUrl: String? = null,
    @JvmField val external: Boolean = false,
)
