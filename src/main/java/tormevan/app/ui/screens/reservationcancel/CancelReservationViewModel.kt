package tormevan.app.ui.screens.reservationcancel

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import core.NavCommand
import navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reservation.ReservationRepository
import java.net.URLDecoder

class CancelReservationViewModel(
	savedStateHandle: SavedStateHandle,
	private val reservationRepository: ReservationRepository,
	private val navigator: NavController,
) : ViewModel() {

	/**
	 * Throws during construction if the argument is absent or fromJson returns null.
	 */
	val args: CancelReservationArgs =
		(savedStateHandle.get<String>("argumentPlaceholder")
			?: throw Throwable("argumentPlaceholder not set")).let {
			val decoded = URLDecoder.decode(it, "utf-8")
			Moshi.Builder().build().adapter(CancelReservationArgs::class.java).fromJson(decoded)!!
		}

	init {
		viewModelScope.launch {
			// Polls until the reservation has expired, then clears it
			withContext(Dispatchers.IO) {
				while (true) {
					// The expiry is compared against elapsedRealtime, so it must come from that
					// boot-based clock, not wall-clock time. For example, expiry 120000 and now
					// 118000 leave 2000 ms, and the check after the next 5 s clears it.
					val remainingReservationMillis = args.reservationExpirationRealtime -
						SystemClock.elapsedRealtime()
					if (remainingReservationMillis <= 0L) {
						reservationRepository.clearReservation()
						break
					}
					// Expiry may be noticed up to 5 s late. delay is cancellable, so the loop ends
					// when viewModelScope is cancelled.
					delay(5000L)
				}
			}
		}
	}

	/**
	 * The dialog's submit: cancels the reservation, tells the sharing home it was the rider's own cancel
	 * (ReservationCanceledResult: no reservation-ended dialog), then closes the dialog with the
	 * CancelReservationNavigationResult for the screen below (the home's vehicle card loads the rider's reserved vehicle again).
	 */
	fun cancelReservation() {
		viewModelScope.launch {
			reservationRepository.cancelReservation()
			navigator.setResult(true, "ReservationCanceledResult", "homeRoute")
			navigator.navigate(
				NavCommand("cancelReservationRoute/{argumentPlaceholder}", true,
					navigation.NavigationResultFn(true, "CancelReservationNavigationResult", null))
			)
		}
	}

	fun navigateToCancelReservation() {
		navigator.navigate(NavCommand("cancelReservationRoute/{argumentPlaceholder}", true))
	}

	/** The texts, under the name the screen reads. */
	@JvmField
	val C = app.ui.TranslationsRepository.instance
}
