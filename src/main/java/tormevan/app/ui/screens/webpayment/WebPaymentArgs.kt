package tormevan.app.ui.screens.webpayment

import com.squareup.moshi.JsonClass

/** The hosted payment page, the kind of payment it takes, and the route to go to afterwards. */
@JsonClass(generateAdapter = true)
data class WebPaymentArgs(
    @JvmField val url: String,
    @JvmField val paymentType: String,
    @JvmField val nextRoute: String?,
)
