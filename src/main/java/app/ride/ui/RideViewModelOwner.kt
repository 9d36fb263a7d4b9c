package app.ride.ui

import app.ride2.RideSyncCoordinator
import app.velsavel.Schedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import requests.callSuspend
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import navigation.AppNavigator
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClassesResponseSuccess
import tormevan.app.location.RiderLocationObserver

/**
 * The taxi order being put together (TaxiHomeViewModel knows it as taxidata.TaxiStore): the stops,
 * the classes quoted for them and the picked schedule. The quote is requested through coordinator
 * (PlaceRequestLambda) and kept by applyClasses; reset() drops the whole order, as when a ride
 * starts or ends.
 */
class RideViewModelOwner(
    val coordinator: RideSyncCoordinator,
    @JvmField
    val navigator: AppNavigator,
    val locationObserver: RiderLocationObserver,
    val dispatcher: CoroutineDispatcher,
) {
    private val placesState = MutableStateFlow<List<Place>?>(null)
    val places: StateFlow<List<Place>?> = placesState.asStateFlow()

    private val classesState = MutableStateFlow<TaxiClassesResponseSuccess?>(null)
    val classes: StateFlow<TaxiClassesResponseSuccess?> = classesState.asStateFlow()

    /** The same quote (the calendar reads its scheduled data from here). */
    val taxiClasses: StateFlow<TaxiClassesResponseSuccess?> get() = classes

    /** The day and time picked for a scheduled ride; null orders one now. */
    val calendarSelection = MutableStateFlow<Schedule?>(null)

    /** Raised (set to true) by SetFlagAction and SetFlagTrueAction; nothing reads it. */
    @JvmField
    val flag: hr.z2_2 = hr.m2_2.c(false)

    /** The class picked on the ride options sheet (its index in the quote's classes); null until one is picked. */
    val selectedClass = MutableStateFlow<Int?>(null)

    /** Emits whenever the stops, the quote, the schedule or the picked class change. */
    val updates: Flow<Unit> = combine(places, classes, calendarSelection, selectedClass) { _, _, _, _ -> }

    /** Keeps the stops and the classes the server quoted for them. */
    fun applyClasses(places: List<Place>, response: TaxiClassesResponseSuccess) {
        placesState.value = places
        classesState.value = response
    }

    /**
     * Asks the quote for a route through [places] (their addresses, for the picked schedule:
     * PlaceRequestLambda); ClassesResponseHandler keeps it with the places and runs [onSuccess], or
     * shows a refusal in the error dialog. [onFinally] runs in any case; a failure shows its message.
     */
    fun launch(scope: CoroutineScope, places: List<Place>, onSuccess: () -> Unit, onFinally: () -> Unit): Job =
        scope.launch {
            try {
                val answer = PlaceRequestLambda(this@RideViewModelOwner, places, calendarSelection.value)()
                callSuspend(ClassesResponseHandler(this@RideViewModelOwner, places, onSuccess, null), answer)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                navigator.showMessage(e.message ?: e.toString())
            } finally {
                onFinally()
            }
        }

    fun reset() {
        placesState.value = null
        classesState.value = null
        calendarSelection.value = null
        selectedClass.value = null
    }
}

/** A stop being picked on the map (the taxi home's place selection), under the name the taxi screens' back arrow gives it. */
typealias RideUiStateIdle = mu.m2_2
