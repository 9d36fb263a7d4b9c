/*
 * Holds the state of the cancel-scheduled-ride dialog and sends the cancellation. cancelBooking
 * hands RequestRunner four steps: raise isLoading, call cancelScheduledRide with the booking id
 * from the route args, navigate on success, and lower isLoading at the end.
 */
package tormevan.app.ui.screens.taxicancelbooking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ride2.RideSyncCoordinator
import app.ride2.cancelScheduledRide
import app.ui.TranslationsRepository
import app.ui.routeArgs
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppNavigator
import navigation.NavRoute
import navigation.NavigationResultFn
import requests.RequestRunner
import taxiresults.CancelledRideResult

/**
 * Cancels a scheduled taxi ride (cancelTaxiBookingRoute); on success it pops back to the scheduled
 * rides with TaxiCancelScheduledRideResult.
 */
class CancelTaxiBookingViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringsRepository: TranslationsRepository,
    private val requestRunner: RequestRunner,
    private val taxiRepository: RideSyncCoordinator,
) : ViewModel() {
    /**
     * Decoded once from the saved state at construction, so the route's argument must decode as
     * CancelTaxiBookingArgs.
     */
    @JvmField
    val args: CancelTaxiBookingArgs = savedStateHandle.routeArgs(CancelTaxiBookingArgs::class.java)

    /**
     * True from onStart until onFinally, so the screen can show progress while the request runs.
     */
    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val dialogVisible = MutableStateFlow(true)

    fun cancelBooking() {
        // On success the pop removes cancelTaxiBookingRoute itself (inclusive true) and carries a
        // CancelledRideResult built from the same booking id under TaxiCancelScheduledRideResult,
        // with no return route given; without success no navigation happens here.
        requestRunner.launch(
            viewModelScope,
            onStart = { isLoading.value = true },
            request = { taxiRepository.cancelScheduledRide(args.bookingId) },
            onSuccess = {
                navigator.navigate(
                    NavRoute(
                        "cancelTaxiBookingRoute/{argumentPlaceholder}",
                        true,
                        NavigationResultFn(CancelledRideResult(args.bookingId), "TaxiCancelScheduledRideResult", null),
                    )
                )
            },
            onFinally = { isLoading.value = false },
        )
    }
}
