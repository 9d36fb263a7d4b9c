package app.ui.screens

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** The map position of a location fix. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** A location at this map position (no provider), so distances can be measured to it. */
fun LatLng.toLocation(): Location = Location("").also {
    it.latitude = latitude
    it.longitude = longitude
}
