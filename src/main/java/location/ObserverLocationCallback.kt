package location

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import tormevan.core.location.LocationObserverBase

/** Hands each fused-location fix to the observer that requested the updates. */
class ObserverLocationCallback(private val observer: LocationObserverBase) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        result.lastLocation?.let { observer.onLocationChanged(it, false) }
    }
}
