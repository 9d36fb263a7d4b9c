// Stand-in for the shrunk name of an R8-merged class of Google Maps helpers (play-services-maps 20.1.0): O turns an
// Android Location into the LatLng the camera updates take.
package app.ui.screens

import android.location.Location
import com.google.android.gms.maps.model.LatLng

object ee_2 {
    @JvmStatic fun O(location: Location): LatLng = LatLng(location.latitude, location.longitude)
}
