package mc

import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng

/**
 * The rider's accuracy circle on the map (MapFragment.mapState): its centre and radius in metres, shown by [circle]
 * once the map drew one (the map view model's addCircle).
 */
class MapState(private val circle: Circle?, center: LatLng, radius: Double) {
    var center: LatLng = center
        set(value) {
            field = value
            circle?.center = value
        }

    var radius: Double = radius
        set(value) {
            field = value
            circle?.radius = value
        }
}
