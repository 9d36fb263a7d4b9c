/*
 * Backs the ride details screen. It decodes RideHistoryDetailsArgs from the saved navigation
 * argument and turns the ride lookup for that id and control flow into a StateFlow. It also keeps
 * a loading flag, forwards event messages to the navigator and hands invoice downloads to
 * RideHistoryDetailsLoader. The args are read at construction, and rideDetailsState is declared
 * after them and uses them.
 */
package tormevan.app.ui.screens.ridehistorydetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import core.Analytics
import navigation.NavController
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import reservation.ReservationRepository
import rides.RideRepository
import state.UiStateHolder
import java.net.URLDecoder

class RideHistoryDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val rideRepository: RideRepository,
    val navigator: NavController,
    private val reservationRepository: ReservationRepository,
    val dispatcher: DispatcherProvider,
    private val analytics: Analytics,
    ) : ViewModel() {

		/**
		 * The argument is URL-decoded before Moshi parses it. A missing key throws, and !! turns a
		 * null parse result into an exception.
		 */
		val args: RideHistoryDetailsArgs =
        (savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")).let {
            val decoded = URLDecoder.decode(it, "utf-8")
            Moshi.Builder().build().adapter(RideHistoryDetailsArgs::class.java).fromJson(decoded)!!
        }

		/**
		 * The flow starts as null until its first value arrives. WhileSubscribed(5000) keeps the
		 * upstream running for five seconds after the last collector leaves, so a brief
		 * resubscription does not restart the lookup.
		 */
		val rideDetailsState: StateFlow<Any?> = ec.k9_2.A(
		    UiStateHolder(
		        { rideRepository.getRideDetails(args.rideId, args.controlFlow) },
		        rideRepository.refreshTrigger,
		    ) { rideRepository.refresh() }.flow
		).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

		val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

		/**
		 * Gives the screen a read-only view; writes go through loadingState.
		 */
		val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

		/** Shown when an invoice could not be downloaded. */
		val dialogVisible = MutableStateFlow(false)

		/** Messages for the rider (no PDF viewer for the invoice), shown through the navigator as they come. */
		@JvmField
		val events = navigation.NavigationSupport()

		init {
				// Runs for the ViewModel's lifetime and shows each event's message through the
				// navigator as it arrives.
				viewModelScope.launch { events.events.collect { navigator.showMessage(it.message) } }
		}

		/** The texts, the ride, the loading flag and the arguments, under the names the screen reads. */
		@JvmField
		val J = app.ui.TranslationsRepository.instance
		@JvmField
		val N = rideDetailsState
		@JvmField
		val P = loadingFlow
		@JvmField
		val M = args

		fun onDownloadInvoiceButtonClick(rideId: String) {
				app.ui.rides.RideHistoryDetailsLoader(this)(rideId)
		}
}
