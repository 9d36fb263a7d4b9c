package app.ride.ui

import taxidata.TaxiClassesStore
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClassesResponseSuccess

/** A place picked on the taxi home's map for stop [index], handed back as TaxiChooseOnMapResult. */
data class MapPlaceResult(@JvmField val index: Int, @JvmField val place: Place)

/** The stops picked on the map are being confirmed: the store shows it is busy. */
class ConfirmPlacesStart(private val store: TaxiClassesStore) : suspend () -> Unit {
    override suspend fun invoke() {
        store.loadingState.value = true
    }
}

/** The quote for a route through the stops' addresses. */
class ConfirmPlacesRequest(private val store: TaxiClassesStore, private val addresses: List<String>) :
    suspend () -> TaxiClassesResponseSuccess {
    override suspend fun invoke(): TaxiClassesResponseSuccess = store.geocodingRepository.getClasses(addresses)
}

/** The stops are confirmed: the store keeps them with their quote, and choosing on the map ends. */
class ConfirmPlacesSuccess(private val store: TaxiClassesStore, private val places: List<Place>) :
    suspend (TaxiClassesResponseSuccess) -> Unit {
    override suspend fun invoke(quote: TaxiClassesResponseSuccess) {
        store.confirmed.value = places to quote
        store.close()
    }
}

/** The stops could not be confirmed: the failure is shown, and the rider may pick again. */
class ConfirmPlacesFailure(private val store: TaxiClassesStore) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        store.navigator.showMessage(error.message ?: error.toString())
    }
}
