package trip

import settings.LocationSettings

/** The trip repository's local side: the rider's settings. */
class TripLocalSource(val settings: LocationSettings)
