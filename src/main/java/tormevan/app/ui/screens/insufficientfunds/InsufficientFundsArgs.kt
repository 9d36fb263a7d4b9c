package tormevan.app.ui.screens.insufficientfunds

/** The ride's control flow (SHARING, RENTAL) and the amount the rider lacks, in its currency. */
data class InsufficientFundsArgs(
    @JvmField val controlFlow: String,
    @JvmField val amount: Double?,
    @JvmField val currency: String?,
)
