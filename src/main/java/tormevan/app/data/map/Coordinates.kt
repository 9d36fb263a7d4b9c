package tormevan.app.data.map

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json

/** A point as the server sends it. */
data class Coordinates(
    @Json(name = "latitude") @JvmField val latitude: Double = 0.0,
    @Json(name = "longitude") @JvmField val longitude: Double = 0.0,
) : java.io.Serializable {
    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    /** The point, under the name the taxi map reads (TaxiScreensKt). */
    fun a(): LatLng = toLatLng()

    fun toLocation(): Location = Location("").also {
        it.latitude = latitude
        it.longitude = longitude
    }
}
