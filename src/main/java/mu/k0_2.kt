// The app's own DisposableEffect blocks under their shrunk name (TaxiScreensKt): kind 0 puts the location (the ride's
// destination) marker on the map, kind 1 a route stop's, kind 2 the stop the driver comes to. Each is a disc of the
// theme's primary colour with a mark of iconColor (a square for the destination, a dot for the others; route stops are
// smaller), centred on position; it is taken off the map when the effect leaves.
package mu

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.ui.screens.TaxiMarkerShape
import app.ui.screens.addTaxiMarker
import app.ui.screens.taxiMarkerBitmap
import com.google.android.gms.maps.model.LatLng

class k0_2(
    private val context: Any?,
    private val map: Any?,
    private val markerColor: Int,
    private val iconColor: Int,
    private val position: Any?,
    private val kind: Int,
) : tq.c_2 {
    override fun invoke(scope: Any?): Any {
        val shape = if (kind == 0) TaxiMarkerShape.SQUARE else TaxiMarkerShape.DOT
        val bitmap = taxiMarkerBitmap(context as Context, markerColor, iconColor, shape, if (kind == 1) 16f else 22f)
        val marker = addTaxiMarker(map as kc.f_2, position as LatLng, bitmap, 0.5f, 0.5f)
        return object : DisposableEffectResult {
            override fun dispose() {
                marker?.d()
            }
        }
    }
}
