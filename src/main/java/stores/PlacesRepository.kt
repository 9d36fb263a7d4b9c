package stores

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import ride.RideApi
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.PlaceSuggestion

/**
 * Places for taxi stops: suggestions while the rider types (the where-to-go screen) and the place
 * at a point picked on the map. dispatcher runs the requests.
 */
class PlacesRepository(private val api: RideApi, val dispatcher: CoroutineDispatcher) {
    /** The place a map position was last turned into. */
    val lastPlace = kotlinx.coroutines.flow.MutableStateFlow<Place?>(null)

    /**
     * Suggestions for query near lat/lng (unknown position: null); a failed call (network or HTTP
     * error) comes back as a failure.
     */
    suspend fun suggestPlaces(lat: Double?, lng: Double?, query: String): Result<List<PlaceSuggestion>> =
        withContext(dispatcher) {
            try {
                Result.success(api.suggestPlaces(query, lat, lng))
            } catch (e: IOException) {
                Result.failure(e)
            } catch (e: HttpException) {
                Result.failure(e)
            }
        }

    /** The quote (taxi classes and prices) for a route through [addresses], for now. */
    suspend fun getClasses(addresses: List<String>): tormevan.app.data.taxi.TaxiClassesResponseSuccess =
        withContext(dispatcher) { api.getClasses(addresses, null, null) }

    suspend fun reverseGeocode(longitude: Double, latitude: Double): Place =
        withContext(dispatcher) { api.reverseGeocode(longitude, latitude) }
}
