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
) {
    /** The registration's order: the token, the calling code, when a new code may be asked for (epoch ms), the flow, the phone. */
    constructor(tokenForPhoneVerification: String, countryCallingCode: String, resendAtMillis: Long, isLoginFlow: Boolean, phoneNumber: String) :
        this(isLoginFlow, maxOf(0L, resendAtMillis - System.currentTimeMillis()), tokenForPhoneVerification, countryCallingCode, phoneNumber)

    /** The confirmation screen's names (the fields' compiled order) of [countryCallingCode] and [phoneNumber]. */
    @Transient @JvmField val d: String = countryCallingCode
    @Transient @JvmField val e: String = phoneNumber
}
