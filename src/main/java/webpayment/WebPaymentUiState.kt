package webpayment

/** Which outcome dialog of the hosted payment page shows. */
data class WebPaymentUiState(
    @JvmField val showSuccess: Boolean = false,
    @JvmField val showFailure: Boolean = false,
    @JvmField val showCancel: Boolean = false,
    /** Whether the page is loading (between its start and finish). */
    @JvmField val loading: Boolean = false,
)
