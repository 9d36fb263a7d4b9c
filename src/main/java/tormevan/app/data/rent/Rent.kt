package tormevan.app.data.rent

import com.squareup.moshi.Json
import tormevan.app.data.vehicle.Vehicle

data class RentVehicleModel(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @Json(name = "vehicle_type") @JvmField val vehicleType: String? = null,
)

data class Rental(
    @JvmField val id: Int = 0,
    @JvmField val status: String? = null,
    @Json(name = "vehicle_model") @JvmField val vehicleModel: RentVehicleModel? = null,
)

/** The rider's current rental (an empty one when there is none). */
data class CurrentRideResponse(
    @JvmField val vehicle: Vehicle? = null,
    @JvmField val rental: Rental? = null,
    @JvmField val items: List<String> = emptyList(),
)

data class AvailableCarsResponse(@JvmField val models: List<RentVehicleModel> = emptyList())

/** Body of the model-details request: the chosen period, locations, packages and add-on. */
data class ModelDetailsBody(
    @Json(name = "pick_up_date") @JvmField val pickUpDate: String,
    @Json(name = "return_date") @JvmField val returnDate: String,
    @Json(name = "pick_up_location") @JvmField val pickUpLocation: Int?,
    @Json(name = "return_location") @JvmField val returnLocation: Int?,
    @Json(name = "model_id") @JvmField val modelId: Int,
    @JvmField val packages: List<Any?>,
    @Json(name = "addon_id") @JvmField val addonId: Int?,
)

data class ModelDetailsResponse(
    @JvmField val model: RentVehicleModel? = null,
    @JvmField val price: String? = null,
)

data class BookVehicleResponseError(@JvmField val message: String? = null)
