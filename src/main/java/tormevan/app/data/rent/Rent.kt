package tormevan.app.data.rent

import com.squareup.moshi.Json
import tormevan.app.data.vehicle.PricingPackage
import tormevan.app.data.vehicle.Vehicle

data class RentVehicleModel(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @Json(name = "vehicle_type") @JvmField val vehicleType: String? = null,
    /** Whether the model is rented with packages (pricing then opens on the rental's period and stations). */
    @Json(name = "has_packages") @JvmField val hasPackages: Boolean = false,
) : java.io.Serializable

/**
 * A booking: status BOOKED until started, RIDE while driven. Dates are ISO local date-times;
 * limitDate is the latest return an extension may choose.
 */
data class Rental(
    @JvmField val id: Int = 0,
    @JvmField val status: String? = null,
    @Json(name = "vehicle_model") @JvmField val vehicleModel: RentVehicleModel? = null,
    @Json(name = "booking_id") @JvmField val bookingId: String? = null,
    @Json(name = "start_date") @JvmField val startDate: String? = null,
    @Json(name = "end_date") @JvmField val endDate: String? = null,
    @Json(name = "limit_date") @JvmField val limitDate: String? = null,
)

/** The rider's current rental (an empty one when there is none). */
data class CurrentRideResponse(
    @JvmField val vehicle: Vehicle? = null,
    @JvmField val rental: Rental? = null,
    @JvmField val items: List<String> = emptyList(),
)

data class AvailableCarsResponse(@JvmField val models: List<RentVehicleModel> = emptyList())

/** Body of the model-details and booking requests: the chosen period, locations, packages and add-ons. */
data class ModelDetailsBody(
    @Json(name = "pick_up_date") @JvmField val pickUpDate: String,
    @Json(name = "return_date") @JvmField val returnDate: String,
    @Json(name = "pick_up_location") @JvmField val pickUpLocation: Int?,
    @Json(name = "return_location") @JvmField val returnLocation: Int?,
    @Json(name = "model_id") @JvmField val modelId: Int,
    @JvmField val packages: List<Any?>,
    /** The package chosen on vehicle pricing (the rental home's selectedPackageId), if any. */
    @Json(name = "package_id") @JvmField val packageId: Int?,
    /** The ids of the add-ons the rider ticked. */
    @JvmField val addons: List<Int> = emptyList(),
)

data class ModelDetailsResponse(
    @JvmField val model: RentVehicleModel? = null,
    @JvmField val price: String? = null,
    /** The packages the model can be rented with for the period. */
    @JvmField val packages: List<PricingPackage> = emptyList(),
    /** The method the booking would be paid with. */
    @Json(name = "selected_payment_method") @JvmField val selectedPaymentMethod: tormevan.app.data.vehicle.SelectedPaymentMethod? = null,
    /** The add-ons the model's cars carry, which the rider may tick. */
    @JvmField val addons: List<tormevan.app.data.vehicle.Addon> = emptyList(),
) : java.io.Serializable

data class BookVehicleResponseError(@JvmField val message: String? = null)

/** A station of the rental fleet, where a car is picked up or returned (GET user/rental/locations). */
data class RentalLocation(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    /** Whether a car can be picked up there now. */
    @JvmField val available: Boolean = true,
    /** The stations a car taken here may be returned to. */
    @Json(name = "return_location_ids") @JvmField val returnLocationIds: List<Int> = emptyList(),
    /** The kinds of vehicle rented there (CAR). */
    @Json(name = "vehicle_types") @JvmField val vehicleTypes: List<String> = emptyList(),
    /** The station's area, as a zone's vertices. */
    @JvmField val vertices: List<tormevan.app.data.map.Coordinates> = emptyList(),
    /** Its opening hours, as a zone's workHours, in its time zone; its contact, as a zone's data. */
    @Json(name = "work_hours") @JvmField val workHours: List<List<Int>> = emptyList(),
    @JvmField val timezone: String = "UTC",
    @JvmField val data: tormevan.app.database.support.TypeData? = null,
)

data class RentalLocationsResponse(@JvmField val locations: List<RentalLocation> = emptyList())
