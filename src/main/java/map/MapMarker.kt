package map

/** A marker on the sharing map, as the map delegate (maps.bridge.MapDelegate.addMarker) gives it. */
typealias MapMarker = mapmodel.MapMarker
