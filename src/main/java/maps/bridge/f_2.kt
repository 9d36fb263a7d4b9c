package maps.bridge

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import mc.MapState

/**
 * The map fragment's map (MapFragment.mapViewModel, under its shrunk name): what the fragment draws goes onto the
 * GoogleMap [bind] gave it; before that nothing is drawn.
 */
class f_2 {
    private var map: GoogleMap? = null

    /** The map is ready: later drawings go onto it. */
    fun bind(map: GoogleMap) {
        this.map = map
    }

    /** Adds a marker; null while no map is bound. */
    fun addMarker(options: MarkerOptions): Marker? = map?.addMarker(options)

    /** Adds a circle; its centre and radius are kept even while no map is bound. */
    fun addCircle(options: CircleOptions): MapState =
        MapState(map?.addCircle(options), options.center!!, options.radius)
}
