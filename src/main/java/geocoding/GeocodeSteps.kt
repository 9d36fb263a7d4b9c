package geocoding

import stores.PlacesRepository
import tormevan.app.data.taxi.Place

/** The place at a map position (longitude first, as the reverse geocoding call takes it). */
class GeocodeFetch(private val repository: PlacesRepository, private val longitude: Double, private val latitude: Double) :
    suspend () -> Place {
    override suspend fun invoke(): Place = repository.reverseGeocode(longitude, latitude)
}

/** Keeps the place last found in the repository. */
class GeocodeResultHandler(private val repository: PlacesRepository) : suspend (Any?) -> Unit {
    override suspend fun invoke(place: Any?) {
        repository.lastPlace.value = place as Place
    }
}
