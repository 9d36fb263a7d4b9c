package tormevan.app.ui.screens.reservation

import com.squareup.moshi.JsonClass

/**
 * Only vehicleId is required. The name and minutes may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class ReservationArgs(
    val vehicleId: Int,
    val vehicleName: String?,
    val reservationMinutes: Int?,
) {
    /** The reservation dialog's names of [vehicleName] and [reservationMinutes]. */
    @JvmField @Transient val name: String? = vehicleName
    @JvmField @Transient val duration: Int? = reservationMinutes

    /** As the vehicle card builds it: the vehicle's reservation option (its minutes), its name and its id. */
    constructor(reservationOption: String?, vehicleName: String?, vehicleId: Int) :
        this(vehicleId, vehicleName, reservationOption?.toIntOrNull())
}
