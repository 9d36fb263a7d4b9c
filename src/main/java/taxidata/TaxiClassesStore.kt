package taxidata

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import navigation.AppNavigator
import stores.PlacesRepository
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClassesResponseSuccess

/**
 * Choosing a stop on the map (the taxi home screen's "choose on map"): which stop of which list is
 * being picked, and the place under the map's centre, looked up through geocodingRepository.
 * close() ends the choosing.
 */
class TaxiClassesStore(val geocodingRepository: PlacesRepository, val navigator: AppNavigator) {
    /** The stop being picked; null while nothing is being chosen on the map. */
    val mapPickState = MutableStateFlow<MapPickState?>(null)

    /** The place at the map's centre. */
    val selectedPlace = MutableStateFlow<Place?>(null)

    /** The map pick as the taxi home draws it: the stop being picked, the place under the pin and whether it is being confirmed. */
    val selection: Flow<MapPick?> get() = combine(mapPickState, selectedPlace, loadingState) { pick, place, loading ->
        pick?.let { MapPick(it, place, loading) }
    }

    /** True while the picked places are being confirmed. */
    val loadingState = MutableStateFlow(false)

    /** The stops last confirmed on the map, with their quote; the taxi home takes them as the new route. */
    val confirmed = MutableStateFlow<Pair<List<Place>, TaxiClassesResponseSuccess>?>(null)

    /** The confirm request running, if any. */
    var job: Job? = null

    fun close() {
        job?.cancel()
        job = null
        loadingState.value = false
        mapPickState.value = null
        selectedPlace.value = null
    }
}

/** Stop index of places is being picked on the map. */
data class MapPickState(@JvmField val index: Int, @JvmField val places: List<Place>)

/** A map pick with the place under the pin ([place], null until one is found) and whether it is being confirmed. */
data class MapPick(@JvmField val state: MapPickState, @JvmField val place: Place?, @JvmField val loading: Boolean)
