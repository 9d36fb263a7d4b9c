package tormevan.app.data.user

import app.user.LoginResponse
import app.user.RegisterResponse
import com.squareup.moshi.Json

/** The signed-in rider (GET user). */
data class User(
    @JvmField val id: Int = 0,
    @JvmField val email: String? = null,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val card: String? = null,
    @JvmField val fleets: List<Fleet> = emptyList(),
    @Json(name = "accept_marketing") @JvmField val acceptMarketing: Boolean = false,
    @JvmField val active: Boolean = true,
    @JvmField val suspended: Boolean = false,
    @JvmField val verified: Boolean = false,
    @Json(name = "verification_skipped") @JvmField val isVerificationSkipped: Boolean = false,
    @Json(name = "verification_step") @JvmField val verificationStep: Int? = null,
    @Json(name = "verification_progress") @JvmField val verificationProgress: Int? = null,
    @Json(name = "verification_status") @JvmField val verificationStatus: String? = null,
    @Json(name = "id_verification_required") @JvmField val idVerificationRequired: Boolean = false,
    @Json(name = "id_verified") @JvmField val idVerified: Boolean = false,
    @Json(name = "rental_enabled") @JvmField val isRentalEnabled: Boolean = false,
    @Json(name = "balance_required") @JvmField val balanceRequired: Boolean = false,
    /** A line the wallet shows under the balance (none when null or empty). */
    @Json(name = "info_text") @JvmField val infoText: String? = null,
    /** The wallet balance (the menu's), and the same amount formatted with its currency for display. */
    @Json(name = "balance") @JvmField val walletBalance: Float = 0f,
    @Json(name = "balance_text") @JvmField val balanceText: String? = null,
    /** What the rider owes, in minor units (positive; 0 without a debt): the wallet's pay-debt button shows for it and pays it. */
    @Json(name = "debt") @JvmField val balance: Long? = null,
    /** The rider's own promo code, and the server's invitation with it that the rider shares (sharePromoCodeRoute). */
    @Json(name = "promo_code") @JvmField val promoCode: String? = null,
    @Json(name = "promo_code_text") @JvmField val promoCodeText: String? = null,
    /** When this copy was last refreshed locally (not sent by the server). */
    @Transient @JvmField val cacheTimestamp: Long = 0,
) {
    val isActive: Boolean get() = active && !suspended
    val isVerified: Boolean get() = verified

    /** The cached copy has to be loaded again from the server. */
    val needsRefresh: Boolean get() = cacheTimestamp == 0L
}

data class Fleet(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
) {
    val fleetId: Int get() = id
}

data class LoginResponseSuccess(@JvmField val token: String) : LoginResponse

data class RegisterResponseSuccess(@JvmField val token: String) : RegisterResponse

data class RegisterResponseError(
    @JvmField val message: String? = null,
    @Json(name = "clear_selected_country") @JvmField val clearSelectedCountry: Boolean = false,
) : RegisterResponse

data class RequestSmsResponse(
    @Json(name = "normalized_phone") @JvmField val normalizedPhone: String? = null,
    @Json(name = "delay_seconds") @JvmField val delaySeconds: Long = 0,
    @Json(name = "sent_at_millis") @JvmField val sentAtMillis: Long = 0,
    @Json(name = "verification_token") @JvmField val verificationToken: String? = null,
)

data class VerifySmsCodeResponse(@JvmField val token: String)

data class UpdateUserResponse(@JvmField val message: String? = null)

data class DeleteCardResponse(
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

data class PromoCodeResponse(@JvmField val message: String? = null)

sealed interface JoinPrivateFleetResponse

data class JoinPrivateFleetResponseSuccess(
    @JvmField val message: String? = null,
    @JvmField val fleets: List<Fleet>? = null,
) : JoinPrivateFleetResponse

data class JoinPrivateFleetResponseError(@JvmField val message: String? = null) : JoinPrivateFleetResponse
