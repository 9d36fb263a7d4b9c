package tormevan.app.ui.screens.startride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.onesignal.z3_2
import com.squareup.moshi.Moshi
import flows.createRetryFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.Navigator
import app.payment.PaymentMethodSelector
import request.RequestFlow
import result.InitialState
import app.vehicle.network.ScooterRepository as RideRepository
import tormevan.app.location.RiderLocationObserver
import settings.Settings
import trip.TripTracker
import app.tutorial.TutorialStore as ShortTutorial
import java.net.URLDecoder
import app.vehicle.network.startRideContinuation2
import ridestart.StartRideState

class StartRideViewModel(
    savedStateHandle: SavedStateHandle,
    tutorial: ShortTutorial,
    private val riderLocationObserver: RiderLocationObserver,
    private val rideRepository: RideRepository,
    private val pricing: Navigator,
    private val settings: Settings,
    private val tripTracker: TripTracker,
    private val analytics: PaymentMethodSelector
) : ViewModel() {

    /**
     * Decoded the same way as the selection arguments. A missing or unparseable argument throws
     * while the ViewModel is being built.
     */
    @JvmField
    val args: StartRideArgs = run {
        val moshi = Moshi.Builder().build()
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
                ?: throw Throwable("argumentPlaceholder not set")
        moshi.adapter(StartRideArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))!!
    }

    /**
     * The fetch is keyed by the vehicleId from the args. WhileSubscribed(5000) keeps the upstream
     * running for five seconds after the last collector leaves, so a brief gap in collection does
     * not restart the request.
     */
    val rideState = args.vehicleId.let { vehicleId ->
        RequestFlow(
            { tutorial.fetch(vehicleId, "START") },
            tutorial.scope,
            onCleared = { tutorial.clear() }
        ).flow
    }
        .createRetryFlow()
        .map { it }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            InitialState
        )

    private val loadingFlow = MutableStateFlow(false)
    val loadingState = loadingFlow.asStateFlow()

    /**
     * Only RENTAL and SHARING log an event. Any other controlFlow value does nothing.
     */
    init {
        when (args.controlFlow) {
            "RENTAL" -> z3_2.e("rent_short_tutorial")
            "SHARING" -> z3_2.e("share_short_tutorial")
        }
    }


    /** The tutorial state, the texts and the loading flag, under the names the screen reads. */
    @JvmField
    val uiState = rideState.map { StartRideState.of(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StartRideState.LOADING)
    @JvmField
    val stringsRepository: Settings = settings
    @JvmField
    val isLoading = loadingState

    /** Shown while the ride-start error dialog is up. */
    val dialogVisible = MutableStateFlow(false)

    /** The close button: back to where the rider chose the vehicle. */
    fun onCloseClick() {
        pricing.navigateBack()
    }

    /** The cancel button: the rider does not start the ride and goes back. */
    fun onCancelClick() {
        pricing.navigateBack()
    }

    /**
     * The start button: starts the ride on the vehicle with the chosen payment method and addons, from where the rider
     * is; then back to the map with the unlocked vehicle (StartRideNavigationResultSuccess, which the sharing home's
     * UnlockResultHandler makes the running ride). A failed start says why and shows the error dialog.
     */
    fun startRide() {
        val location = riderLocationObserver.lastLocation.value
        tripTracker.launch(
            viewModelScope,
            onStart = { loadingFlow.value = true },
            request = {
                startRideContinuation2(
                    rideRepository, args.vehicleId, location?.longitude, location?.latitude, args.paymentMethodId,
                    args.addonsIds,
                )
            },
            onSuccess = { success ->
                val unlocked = app.unlock.UnlockResponse.of(success)
                if (unlocked != null) pricing.popWithResult(unlocked, "StartRideNavigationResultSuccess", "homeRoute") else pricing.navigateBack()
            },
            onError = { error ->
                error.message?.let { pricing.showMessage(it) }
                dialogVisible.value = true
            },
            onFinally = { loadingFlow.value = false },
        )
    }
}
