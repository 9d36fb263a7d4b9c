package tormevan.app.ui.screens.rentalcarlist

import com.squareup.moshi.JsonClass
import tormevan.app.data.rent.AvailableCarsResponse

/**
 * The free cars for the chosen period and locations, with the packages already picked; choosing a
 * car prices it for these. Moshi finds CarListArgsJsonAdapter for it, as for the app's other route arguments.
 */
@JsonClass(generateAdapter = true)
data class CarListArgs(
    @JvmField val availableCars: AvailableCarsResponse,
    @JvmField val pickUpDate: String,
    @JvmField val returnDate: String,
    @JvmField val pickUpLocation: Int?,
    @JvmField val returnLocation: Int?,
    @JvmField val packages: List<Any?>,
)
