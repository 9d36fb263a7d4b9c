package tormevan.app.ui.screens.rentalcancelbooking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.TranslationsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppNavigator
import repository.RentalRepository
import requests.RequestRunner

/**
 * Cancels the rider's rental booking (cancelBookingRoute, opened without arguments): it reads the
 * current rental's booking and cancels it, then leaves the dialog.
 */
class CancelBookingViewModel(
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringsRepository: TranslationsRepository,
    private val rentalRepository: RentalRepository,
    private val requestRunner: RequestRunner,
) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)

    fun cancelBooking() {
        requestRunner.launch(
            viewModelScope,
            onStart = { isLoading.value = true },
            request = {
                val bookingId = rentalRepository.getCurrentRental().rental?.bookingId
                if (bookingId != null) rentalRepository.cancelBooking(bookingId) else null
            },
            onSuccess = { answer ->
                // The server's current rental after the cancelling goes to the rental home (rentalflow.RentalUpdatesJob).
                if (answer != null) rentalRepository.currentRental.value = answer
                navigator.navigateBack()
            },
            onFinally = { isLoading.value = false },
        )
    }
}
