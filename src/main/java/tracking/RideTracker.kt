package tracking

import com.google.android.gms.maps.model.LatLng

/** Takes the ride's latest position as the ride screen's map effect follows it (RideScreensKt2.RideEffects). */
fun interface RideTracker {
    fun track(position: LatLng)
}
