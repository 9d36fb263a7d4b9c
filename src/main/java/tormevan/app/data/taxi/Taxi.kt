package tormevan.app.data.taxi

import app.ride2.RideStatus
import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import tormevan.app.data.map.Coordinates

data class Place(
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val address: String,
    /** The address as a stop line shows it (street and number); empty when the place has none. */
    @Json(name = "short_address") @JvmField val shortAddress: String = "",
) : java.io.Serializable {
    fun latLng(): LatLng = LatLng(latitude, longitude)

    /** The place's point, under the name the taxi map reads (TaxiScreensKt). */
    fun a(): LatLng = latLng()

    /** The name and the address, under the names the where-to-go stop fields (DispatchingLambda kind 18) read. */
    val a: String get() = name
    val d: String get() = address
}

data class PlaceSuggestion(
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val address: String = "",
) {
    /** The suggestion's first line: the place's name. */
    val title: String get() = name

    /** The second line: the description, else the address. */
    val subtitle: String get() = description ?: address

    /** Name, latitude, longitude and address, under the names the where-to-go screen (DispatchingLambda kind 18) builds its Place from. */
    val a: String get() = name
    val c: Double get() = latitude
    val d: Double get() = longitude
    val e: String get() = address
}

data class RidePlace(@JvmField val location: Coordinates = Coordinates(), @JvmField val address: String? = null) : java.io.Serializable {
    fun latLng(): LatLng = location.toLatLng()

    /** The place's coordinates, under the name the taxi map reads (TaxiScreensKt: a().a() is its point). */
    fun a(): Coordinates = location
}

data class Driver(
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
    @Json(name = "car_color") @JvmField val carColor: String? = null,
    @Json(name = "car_number") @JvmField val carNumber: String? = null,
    @JvmField val photo: String? = null,
    /** The car's make and model. */
    @Json(name = "car_model") @JvmField val carModel: String? = null,
    /** Where the driver's car is now (once the ride is accepted). */
    @JvmField val location: Coordinates? = null,
) : java.io.Serializable {
    /** The car's position, as the taxi map's marker reads it (mu.r2_2.a().a()); the map's origin while unknown. */
    fun a(): Coordinates = location ?: Coordinates()
}

data class InfoItem(@JvmField val label: String? = null, @JvmField val value: String? = null)

data class TaxiDriverInfoResponse(@JvmField val items: List<InfoItem> = emptyList())

data class TaxiClass(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val price: String? = null,
    @Json(name = "price_increase") @JvmField val priceIncrease: String? = null,
    @Json(name = "price_decrease") @JvmField val priceDecrease: String? = null,
    @JvmField val highlight: String? = null,
    @JvmField val note: String? = null,
    /** The class's picture (a car), shown on its card. */
    @Json(name = "image") @JvmField val imageUrl: String? = null,
    /** Whether the class can be chosen for this ride; a class that can't is shown dimmed. */
    @JvmField val available: Boolean = true,
)

/** The days and times a ride can be booked for (the schedule picker's choices). */
data class ScheduledData(
    @JvmField val description: String? = null,
    @JvmField val dates: List<ScheduledDate> = emptyList(),
    @JvmField val times: List<ScheduledTime> = emptyList(),
)

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ScheduledDate(@JvmField val title: String? = null, @JvmField val value: String? = null) : java.io.Serializable

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ScheduledTime(@JvmField val title: String? = null, @JvmField val value: String? = null) : java.io.Serializable

data class ScheduledRide(
    @JvmField val id: Int,
    @JvmField val date: String? = null,
    @JvmField val time: String? = null,
    /** SCHEDULED, CANCELED or DONE: the list screen filters on it. */
    @JvmField val status: String? = null,
    @JvmField val places: List<RidePlace> = emptyList(),
)

data class TaxiClassesResponseSuccess(
    @JvmField val classes: List<TaxiClass> = emptyList(),
    @JvmField val coordinates: List<Coordinates> = emptyList(),
    /** The service area's outline, each point as [latitude, longitude]. */
    @JvmField val area: List<List<Double>> = emptyList(),
    @Json(name = "scheduled_data") @JvmField val scheduledData: ScheduledData? = null,
) : app.ride2.TaxiClassesResult

data class TaxiClassesResponseError(@JvmField val title: String? = null, @JvmField val message: String? = null) : app.ride2.TaxiClassesResult

data class TaxiGetStatusResponseSuccess(
    @Json(name = "should_reset") @JvmField val shouldReset: Boolean = false,
    @Json(name = "should_open_where_to_go") @JvmField val shouldOpenWhereToGo: Boolean = false,
) : app.ride2.TaxiStatusResult

data class TaxiGetStatusResponseError(@JvmField val title: String? = null, @JvmField val message: String? = null) : app.ride2.TaxiStatusResult

data class TaxiRide(
    @JvmField val id: Int,
    @JvmField val status: RideStatus? = null,
    @Json(name = "search_seconds") @JvmField val searchSeconds: Int = 0,
    @JvmField val places: List<RidePlace> = emptyList(),
    @Json(name = "rate_title") @JvmField val rateTitle: String? = null,
    @Json(name = "rate_subtitle") @JvmField val rateSubtitle: String? = null,
    /** 1-based index into places of the stop the ride is heading to. */
    @Json(name = "current_stop") @JvmField val currentStop: Int = 1,
    /** The driven route as points. */
    @JvmField val route: List<Coordinates> = emptyList(),
    /** The driver, once one has taken the ride. */
    @JvmField val driver: Driver? = null,
) : java.io.Serializable {
    /** The pickup: the first place. */
    val origin: RidePlace get() = places.first()
}

data class TaxiRideResponseSuccess(
    @Json(name = "not_operating") @JvmField val notOperating: Boolean = false,
    @Json(name = "night_mode_message") @JvmField val nightModeMessage: String? = null,
    @Json(name = "timer_seconds") @JvmField val timerSeconds: Int? = null,
    /** elapsedRealtime when the answer arrived (set locally, not sent). */
    @Transient @JvmField val receivedElapsedRealtime: Long = 0,
    @JvmField val ride: TaxiRide? = null,
) : app.ride2.RideListener, java.io.Serializable

data class TaxiRideResponseError(@JvmField val title: String? = null, @JvmField val message: String? = null) : app.ride2.RideListener

data class TaxiScheduledRidesResponse(
    @JvmField val rides: List<ScheduledRide> = emptyList(),
    @Json(name = "scheduled_ride_id") @JvmField val scheduledRideId: String? = null,
)

data class Geometry(@JvmField val coordinates: List<List<Coordinates>> = emptyList())

data class TaxiOperationalZone(@JvmField val geometry: Geometry = Geometry(), @JvmField val color: String? = null)

data class TaxiZonesResponse(@JvmField val zones: List<TaxiOperationalZone> = emptyList())
