package tormevan.app.data.vehicle

import com.squareup.moshi.Json
import tormevan.app.data.map.Coordinates
import vehicle.VehicleKind

/** A vehicle as GET user/vehicles and the ride/reservation answers give it. */
data class Vehicle(
    @JvmField val id: Int,
    @JvmField val code: String? = null,
    @JvmField val name: String? = null,
    @Json(name = "vehicle_type") @JvmField val vehicleType: String? = null,
    @Json(name = "type_id") @JvmField val typeId: Int = 0,
    @JvmField val category: String? = null,
    @JvmField val location: Coordinates = Coordinates(),
    @Json(name = "addon_ids") @JvmField val addonIds: List<Int> = emptyList(),
    @Json(name = "spot_ids") @JvmField val spotIds: List<Int> = emptyList(),
    @JvmField val features: List<String>? = null,
    @JvmField val zone: String? = null,
    @JvmField val details: String? = null,
    @JvmField val reservation: Boolean = false,
    /** Held for a rider, by a reservation or a ride: it can't be taken, and its ride sheet offers the pause. */
    @JvmField val reserved: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @Json(name = "reservation_option") @JvmField val reservationOption: String? = null,
    @Json(name = "price_text") @JvmField val priceText: String? = null,
    @JvmField val notice: String? = null,
    @Json(name = "increased_pricing") @JvmField val increasedPricing: String? = null,
    @Json(name = "decreased_pricing") @JvmField val decreasedPricing: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "start_time") @JvmField val startTime: Long = 0,
    @Json(name = "end_time") @JvmField val endTime: Long = 0,
    @Json(name = "qr_code") @JvmField val qrCode: String? = null,
    @Json(name = "range_text") @JvmField val rangeText: String? = null,
    @JvmField val count: Int? = null,
    /** Whether the car's position is kept from the rider (no camera moves to it). */
    @Json(name = "hidden") @JvmField val isHidden: Boolean = false,
    /** The battery level the map marker shows, when the answer gives it. */
    @Json(name = "battery_level") @JvmField val batteryLevel: Int? = null,
    /** The station a rental vehicle stands at, if any. */
    @Json(name = "station_id") @JvmField val stationId: Int? = null,
    /** A vehicle with no place on the map (no distance is measured to it). */
    @Json(name = "is_virtual") @JvmField val isVirtual: Boolean = false,
    /** The vehicle's picture, when the fleet gives one (the station sheet's rows show it, else the scooter icon). */
    @Json(name = "icon_url") @JvmField val iconUrl: String? = null,
    /** What the rider must know once it is unlocked (e.g. the lock opens by hand), shown as an alert. */
    @JvmField val warning: String? = null,
    /** The rider's rides running on this vehicle (a group ride has several). */
    @Json(name = "active_rides") @JvmField val activeRides: Int? = null,
) {
    /** Where the vehicle stands (the same point as location). */
    val coordinates: Coordinates get() = location

    /** Kotlin callers read isReserved; a reserved vehicle has either flag set. */
    val isReserved: Boolean get() = reserved || reservation

    /** A rented car is locked and unlocked from the app; it is locked while paused. */
    val isLockable: Boolean get() = vehicleType == "CAR"
    val isLocked: Boolean get() = paused

    /** The addon ids the card shows as chosen for this vehicle (VehicleCard's options list): the vehicle's own addons. */
    val pricing: List<Int> get() = addonIds

    /** How the card's header shows the vehicle: a car (locked and unlocked from the app) with its full details. */
    val type: vehicle.VehicleDisplayStyle
        get() = if (isLockable) vehicle.VehicleDisplayStyle.EXTENDED else vehicle.VehicleDisplayStyle.SIMPLE

    /** The battery level the card's header shows (FULL, LOW, or between), from the level in percent. */
    val description: String?
        get() = batteryLevel?.let { if (it >= 80) "FULL" else if (it <= 20) "LOW" else "MEDIUM" }

    /** The range the card's header shows. */
    val label: String? get() = rangeText

    /** What the vehicle runs on (the fuel type named by details; NONE when it names none): the station sheet's rows. */
    val fuelType: vehicle.VehicleFuelType
        get() = details?.let { d -> vehicle.VehicleFuelType.entries.firstOrNull { it.name == d } } ?: vehicle.VehicleFuelType.NONE

    /** How the station sheet's row labels the vehicle: the display style (EXTENDED adds the range). */
    val textMode: vehicle.VehicleDisplayStyle get() = type

    /** The battery line of the station sheet's row: the level in percent. */
    val batteryText: String? get() = batteryLevel?.let { "$it%" }

    /** The second part of the EXTENDED row's label: the range. */
    val extendedText: String? get() = rangeText

    /** The code and id under the names the vehicle search (DispatchingSuspendLambda kind 8) reads. */
    val k: String? get() = code
    val a: Int get() = id

    companion object {
        @JvmStatic
        fun copyWithPaused(vehicle: Vehicle, paused: Boolean): Vehicle = vehicle.copy(paused = paused)
    }
}

/** A vehicle hidden from the map by the current filters. */
data class HiddenVehicle(
    @JvmField val category: String? = null,
    @Json(name = "vehicle_type") @JvmField val vehicleType: VehicleKind = VehicleKind.SIMPLE,
)

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class Addon(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val price: String? = null,
)

data class Station(
    @JvmField val id: Int,
    @JvmField val label: String? = null,
    @JvmField val style: String? = null,
    @JvmField val location: Coordinates = Coordinates(),
)

data class Parking(
    @JvmField val id: Int = 0,
    @JvmField val location: Coordinates = Coordinates(),
)

data class ParkingPlacesResponse(@JvmField val places: List<Parking> = emptyList())

data class VehiclesResponse(
    @JvmField val vehicles: List<Vehicle> = emptyList(),
    @JvmField val stations: List<Station> = emptyList(),
    @JvmField val addons: List<Addon> = emptyList(),
)

data class Price(@JvmField val label: String? = null, @JvmField val value: String? = null)

data class PriceGroup(@JvmField val main: Price = Price(), @JvmField val items: List<Price> = emptyList())

data class PricingPackage(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val detail: String? = null,
    @Json(name = "is_default") @JvmField val isDefault: Boolean? = null,
) : java.io.Serializable

data class VehiclePricingResponse(
    @JvmField val groups: List<PriceGroup> = emptyList(),
    @JvmField val packages: List<PricingPackage> = emptyList(),
)

/** Serializable: the payment method screen hands it back through the saved state. */
data class SelectedPaymentMethod(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val icon: String? = null,
) : java.io.Serializable {
    /** What tapping it opens: the wallet for the wallet, the payment method choice for anything else. */
    val action: String get() = if (id == "wallet") "OPEN_WALLET" else "OPEN_PAYMENT_METHOD"
}

/** Active ride(s): GET user/vehicle/ride/active. */
data class RideResponse(
    @JvmField val vehicles: List<Vehicle> = emptyList(),
    @Json(name = "has_active_subscription") @JvmField val hasActiveSubscription: Boolean = false,
    @JvmField val currency: String? = null,
    @JvmField val addons: List<Addon> = emptyList(),
    @JvmField val stage: Int = 0,
    @Json(name = "insufficient_funds") @JvmField val insufficientFunds: Boolean = false,
    @JvmField val total: Double? = null,
) {
    /**
     * Java's form of the defaults (`new RideResponse(vehicles, ..., insufficientFunds, defaults, null)`): bits 2, 4
     * and 32 of [defaults] take the defaults of hasActiveSubscription, currency and insufficientFunds; [marker] is
     * unused.
     */
    constructor(vehicles: List<Vehicle>, hasActiveSubscription: Boolean, currency: String?, addons: List<Addon>, stage: Int, insufficientFunds: Boolean, defaults: Int, marker: Any?) : this(
        vehicles,
        if (defaults and 2 != 0) false else hasActiveSubscription,
        if (defaults and 4 != 0) null else currency,
        addons,
        stage,
        if (defaults and 32 != 0) false else insufficientFunds,
    )

    /** The active ride's id: the id of its (first) vehicle; 0 without a ride. */
    fun rideId(): Long = vehicles.firstOrNull()?.id?.toLong() ?: 0L

    /** The vehicle of the active ride (its first one), if there is a ride. */
    val vehicleId: Int? get() = vehicles.firstOrNull()?.id

    companion object {
        /** Java callers replace the vehicles and addons of a response. */
        @JvmStatic
        fun copy(response: RideResponse, vehicles: List<Vehicle>, addons: List<Addon>, mask: Int): RideResponse =
            response.copy(vehicles = vehicles, addons = addons)
    }
}

data class ReserveVehicleResponse(
    @JvmField val message: String? = null,
    @Json(name = "id_verification_required") @JvmField val idVerificationRequired: Boolean? = null,
    @Json(name = "id_verification_info") @JvmField val idVerificationInfo: String? = null,
    @Json(name = "session_required") @JvmField val sessionRequired: Boolean = false,
    @Json(name = "wallet_required") @JvmField val walletRequired: Boolean = false,
    @Json(name = "payment_required") @JvmField val paymentRequired: Boolean = false,
    @Json(name = "reservation_duration") @JvmField val reservationDuration: Int? = null,
    /** When the answer came, on the elapsedRealtime clock the reservation's countdown runs on (not in the JSON). */
    @Transient @JvmField val reservationTime: Long = android.os.SystemClock.elapsedRealtime(),
)

data class ReservedVehicleResponse(@JvmField val vehicle: Vehicle? = null)

data class CancelVehicleReservationResponse(@JvmField val message: String? = null)

data class RateRideResponse(@JvmField val message: String? = null)

data class StartRideResponseSuccess(
    @JvmField val vehicle: Vehicle? = null,
    @JvmField val addons: List<Addon> = emptyList(),
    @JvmField val stage: Int = 0,
)

data class StartRideResponseError(
    @JvmField val message: String? = null,
    @Json(name = "insufficient_funds") @JvmField val insufficientFunds: Boolean = false,
    @JvmField val amount: Double? = null,
    @JvmField val currency: String? = null,
)

data class ContinueRideResponseSuccess(@JvmField val message: String? = null) : app.vehicle.network.ContinueRideResult

data class ContinueRideResponseError(
    @JvmField val message: String? = null,
    @Json(name = "insufficient_funds") @JvmField val insufficientFunds: Boolean = false,
    @JvmField val amount: Double? = null,
    @JvmField val currency: String? = null,
) : app.vehicle.network.ContinueRideResult

data class EndRide(
    @JvmField val message: String? = null,
    @Json(name = "active_ride_id") @JvmField val activeRideId: Int? = null,
)

data class EndRideResponseError(@JvmField val message: String? = null)

data class VehicleStatusResponse(
    @JvmField val vehicle: Vehicle? = null,
    @Json(name = "selected_payment_method") @JvmField val selectedPaymentMethod: SelectedPaymentMethod? = null,
    @JvmField val message: String? = null,
    /** The server refuses the vehicle until the rider's account session is sorted out (reported, no route). */
    @Json(name = "session_required") @JvmField val sharing: Boolean = false,
    /** The wallet must be topped up (or a card added) first. */
    @Json(name = "wallet_required") @JvmField val requiresWallet: Boolean = false,
    /** A payment method must be added first. */
    @Json(name = "payment_required") @JvmField val requiresPayment: Boolean = false,
    @Json(name = "id_verification_required") @JvmField val idVerificationRequired: Boolean? = null,
    @Json(name = "id_verification_info") @JvmField val verificationDetails: String? = null,
    /** The ride may start with this vehicle. */
    @Json(name = "can_start_ride") @JvmField val canStartRide: Boolean? = null,
)

data class VehicleStatusEndingRideResponse(
    @JvmField val vehicle: Vehicle? = null,
    @JvmField val message: String? = null,
    /** RIDE_ENDED once the ride is over (ended elsewhere), else the ride's state. */
    @JvmField val status: String? = null,
    /** Whether the ride may end where the rider is (no parking problem). */
    @Json(name = "end_allowed") @JvmField val endAllowed: Boolean? = null,
    /** The photos the fleet asks for at the end, each as (title, text). */
    @Json(name = "end_ride_photo_texts") @JvmField val requirements: List<List<String>> = emptyList(),
    /** Whether the end is offered in the vehicle card instead of its own screen. */
    @Json(name = "show_in_card") @JvmField val showInCard: Boolean? = null,
)
