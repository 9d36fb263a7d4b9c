package maps

/** Play services' bounds builder (LatLngBounds.Builder), under the name the home view models give it. */
typealias BoundsBuilder = com.google.android.gms.maps.model.LatLngBounds.Builder
