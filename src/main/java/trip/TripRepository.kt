package trip

import okhttp3.OkHttpClient
import settings.LocationSettings

/** Trips: the local source, the rider's settings and the plain HTTP client (SwitchingProvider case 9). */
class TripRepository(
    val localSource: TripLocalSource,
    val settings: LocationSettings,
    val client: OkHttpClient,
)
