package tormevan.app.ui.screens.startride

import com.squareup.moshi.JsonClass

/**
 * addonsIds defaults to an empty list when absent. title and paymentMethodId may be null.
 */
@JsonClass(generateAdapter = true)
data class StartRideArgs(
    val controlFlow: String,
    val vehicleId: Int,
    val title: String?,
    val paymentMethodId: String?,
    val addonsIds: List<Int> = emptyList()
)
