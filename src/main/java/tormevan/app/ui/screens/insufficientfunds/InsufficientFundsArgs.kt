package tormevan.app.ui.screens.insufficientfunds

import com.squareup.moshi.JsonClass

/** The ride's control flow (SHARING, RENTAL) and the amount the rider lacks, in its currency. */
@JsonClass(generateAdapter = true)
data class InsufficientFundsArgs(
    @JvmField val controlFlow: String,
    @JvmField val amount: Double?,
    @JvmField val currency: String?,
)
