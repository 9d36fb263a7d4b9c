package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonClass

/**
 * Every field is required, and the adapter rejects missing or null values.
 */
@JsonClass(generateAdapter = true)
data class PhoneConfirmationArgs(
    val isLoginFlow: Boolean,
    val nextSmsCodeResendMillisInFuture: Long,
    val tokenForPhoneVerification: String,
    val countryCallingCode: String,
    val phoneNumber: String
)
