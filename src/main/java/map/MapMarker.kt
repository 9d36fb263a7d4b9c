package map

/**
 * A marker on the sharing map: the real play-services marker (what GoogleMap.addMarker and a marker tap give; the
 * map delegate's mapmodel.MapMarker is one too). Markers compare by the map's own marker, so a tapped marker finds its
 * entry in the home's marker maps.
 */
typealias MapMarker = com.google.android.gms.maps.model.Marker
