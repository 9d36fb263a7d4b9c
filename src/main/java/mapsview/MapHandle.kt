package mapsview

/** The map the screens draw on (the GoogleMap holder); its channel runs the map's calls. */
typealias MapHandle = kc.f_2
