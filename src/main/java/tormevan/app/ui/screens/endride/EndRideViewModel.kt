/*
 * Backs the end-ride screen. On construction it decodes EndRideArgs from saved state and builds a
 * state flow from useCase.fetch for the vehicle with "END", starting at EndRideState. endRide
 * submits the end of the ride with the rider's latest known location through the task launcher.
 * showLocationMandatory opens the location alert. The properties at the end re-expose args,
 * uiState, repository and loading under the names the screen reads.
 */
package tormevan.app.ui.screens.endride

import app.corporate.ViewModelActionFunction
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bb.d_2
import kotlinx.coroutines.flow.stateIn
import requests.RequestRunner as ErrorHandler
import common.Repository
import extensions.createRetryFlow
import extensions.toDestination
import extensions.toLatLng
import flows.MappedFlow
import hr.g2_2
import hr.m2_2
import hr.p2_2
import java.net.URLDecoder
import jvm.internal.k_2
import navigation.Navigator
import pi.b0_2
import tormevan.app.location.RiderLocationObserver
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import ride.EndRideResultContinuation
import ride.EndRideState
import ride.SubmitEndRideContinuation
import state.UiStateHolder
import tasks.TaskLauncher
import requests.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.tutorial.FetchShortTutorialContinuation
import app.tutorial.FlowClearContinuation
import app.tutorial.TutorialStore as TutorialRepository
import app.vehicle.network.ScooterRepository

class EndRideViewModel(
    savedStateHandle: SavedStateHandle,
    useCase: TutorialRepository,
    val locationObserver: RiderLocationObserver,
    val locationRepository: ScooterRepository,
    val navigator: Navigator,
    val repository: Repository,
    val scope: TaskLauncher,
    val errorHandler: ErrorHandler
) : ViewModel() {

    /**
     * A missing entry throws during construction; otherwise the entry is URL-decoded as UTF-8 and
     * parsed with EndRideArgs' adapter.
     */
    val args = (savedStateHandle.get<String>("argumentPlaceholder")
        ?: throw Throwable("argumentPlaceholder not set"))
        .let { URLDecoder.decode(it, "utf-8") }
        .let {
            val moshi = b0_2(d_2(2))
            val adapter = moshi.a(EndRideArgs::class.java)
            adapter.a(it) as EndRideArgs
        }

    val locationOutdatedResultCode = "locationOutDatedResultCode"

    /**
     * stateIn keeps EndRideState as the value until the first emission, so the screen always has a
     * state to draw.
     */
    val uiState = MappedFlow(
        UiStateHolder(
            { useCase.fetch(args.vehicleId, "END") },
            useCase.scope,
            onClear = FlowClearContinuation(useCase.service)::invoke
        ).flow.createRetryFlow(),
        25
    ).stateIn(
        scope = k_2.s(this),
        started = p2_2.a(5000),
        initialValue = EndRideState
    )

    /**
     * Starts false; loading is built from it, and isLoading re-exposes loading.
     */
    val mutableLoading = m2_2.c(false)
    val loading = g2_2(mutableLoading)

    fun endRide() {
        // This is null when no location is known yet. latLng is then null too, and both values go
        // to SubmitEndRideContinuation unchanged.
        val location = locationObserver.locationSource.location.value as Location?
        val latLng = location?.toLatLng()
        // The success result goes to EndRideResultContinuation and completion goes to
        // ViewModelActionFunction, both bound to this view model.
        scope.launch(
            k_2.s(this),
            block = SubmitEndRideContinuation(this, latLng, location, null),
            onSuccess = EndRideResultContinuation(this, null),
            onFinished = ViewModelActionFunction(1, this)
        )
    }

    fun showLocationMandatory() {
        val destination = LocationMandatoryArgs("alert_use_end_current_location").toDestination()
        navigator.navigate(destination)
        mutableLoading.k(false)
    }

    /** Shown while the end-ride error dialog is up. */
    val dialogVisible = MutableStateFlow(false)

    /** The screen's state, texts and loading flag, under the names the screen reads. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<EndRideState> get() = uiState as StateFlow<EndRideState>
    val translationsRepository: Repository get() = repository
    @Suppress("UNCHECKED_CAST")
    val isLoading: StateFlow<Boolean> get() = loading.a as StateFlow<Boolean>

    /** The ride's arguments, under the name the screen reads (rideId: the vehicle's name it shows). */
    val rideArgs: EndRideArgs get() = args
}
