// Stand-in for the shrunk name of an R8-merged class (as ec.fe_2) of Google Maps camera helpers (play-services-maps 20.1.0): n animates to a
// location, q to bounds with padding; h, an app composable, says it is missing.
package app.ui.screens

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object fe_2 {
    @JvmStatic fun n(map: kc.f_2, location: Location) {
        map.real.animateCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
    }

    @JvmStatic fun q(map: kc.f_2, bounds: LatLngBounds, padding: Int) {
        map.real.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
    }

    @JvmStatic fun h(modifier: Any?, onAction: Any?): Unit =
        throw UnsupportedOperationException("The app composable R8 merged as fe_2.h is not among the recovered sources")
}
