/*
 * Drives the cancel-active-ride dialog. cancelRide runs the coordinator's cancelRide through
 * RequestRunner with the ride id from the route args, raises loadingState around the request, and
 * on success pops past cancelTaxiRideRoute, passing the response on as the result.
 */
package tormevan.app.ui.screens.taxicancelride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ride2.RideSyncCoordinator
import app.ride2.cancelRide
import app.ui.TranslationsRepository
import app.ui.routeArgs
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppNavigator
import navigation.NavRoute
import navigation.NavigationResultFn
import requests.RequestRunner

/**
 * Cancels the active taxi ride (cancelTaxiRideRoute); on success it pops back with
 * TaxiRideCanceledResult carrying the server's answer.
 */
class CancelTaxiRideViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringRepository: TranslationsRepository,
    private val requestRunner: RequestRunner,
    private val taxiRepository: RideSyncCoordinator,
) : ViewModel() {
    /**
     * Decoded once at construction; its rideId goes to the request as it is.
     */
    @JvmField
    val args: CancelTaxiRideArgs = savedStateHandle.routeArgs(CancelTaxiRideArgs::class.java)

    /**
     * Set by onStart and reset by onFinally.
     */
    @JvmField
    val loadingState = MutableStateFlow(false)

    @JvmField
    val dialogVisible = MutableStateFlow(true)

    fun cancelRide() {
        // The result here is the server's response itself, not a value built from the id, so the
        // screen receiving TaxiRideCanceledResult must expect that response's type.
        requestRunner.launch(
            viewModelScope,
            onStart = { loadingState.value = true },
            request = { taxiRepository.cancelRide(args.rideId) },
            onSuccess = { response ->
                navigator.navigate(
                    NavRoute(
                        "cancelTaxiRideRoute/{argumentPlaceholder}",
                        true,
                        NavigationResultFn(response, "TaxiRideCanceledResult", null),
                    )
                )
            },
            onFinally = { loadingState.value = false },
        )
    }
}
