/*
 * Runs one reverse-geocoding lookup as a suspend function: the position's longitude and latitude
 * feed a NetworkResource that runs on the geocoding repository's dispatcher, and the result of its
 * flow is returned untyped.
 */
package app.ride.ui

import com.google.android.gms.maps.model.LatLng
import flows.awaitResult
import geocoding.GeocodeFetch
import geocoding.GeocodeResultHandler
import network.NetworkResource

/** Looks up the place at the given map position. */
internal class LatLngLookupCoroutine(
    private val repository: ClassesRepository,
    private val latLng: LatLng
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val geocoding = repository.geocodingRepository
        val longitude = latLng.longitude
        val latitude = latLng.latitude
        // Longitude is passed before latitude; awaitResult suspends this call until the flow
        // yields its result.
        return NetworkResource(
            GeocodeFetch(geocoding, longitude, latitude),
            geocoding.dispatcher,
            onResult = GeocodeResultHandler(geocoding)
        ).flow.awaitResult()
    }
}
