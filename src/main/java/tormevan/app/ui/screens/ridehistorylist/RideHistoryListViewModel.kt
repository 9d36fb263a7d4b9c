package tormevan.app.ui.screens.ridehistorylist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.squareup.moshi.Moshi
import navigation.NavController
import reservation.ReservationRepository
import rides.RideRepository
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.flow.StateFlow
import polling.StringResolver
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsArgs

class RideHistoryListViewModel(savedStateHandle: SavedStateHandle,
                               rideRepository: RideRepository,
                               private val reservationRepository: ReservationRepository,
                               private val navigator: NavController,) : ViewModel() {

	/**
	 * This must stay above init, which reads it.
	 */
	val args: RideHistoryListArgs = (savedStateHandle.get<String>("argumentPlaceholder")
		?: throw Throwable("argumentPlaceholder not set")).let {
		val decoded = URLDecoder.decode(it, "utf-8")
		Moshi.Builder().build().adapter(RideHistoryListArgs::class.java).fromJson(decoded)!!
		}

	/**
	 * cachedIn keeps loaded pages for new collectors until the ViewModel is cleared.
	 */
	val historyState = Pager(PagingConfig()) {
		rideRepository.getRideHistoryPagingSource(args.controlFlow)
	}.flow.cachedIn(viewModelScope)

	init {
		// The match is exact and case-sensitive, and any other value makes no call. This runs once
		// per ViewModel instance, not on each recollection.
		when (args.controlFlow) {
			"TAXI" -> com.onesignal.z3_2.e("ride_history")
			"RENTAL" -> com.onesignal.z3_2.e("rent_history")
			"SHARING" -> com.onesignal.z3_2.e("share_history")
		}
	}

	/** The app's texts, as the list shows them. */
	val translations: StateFlow<StringResolver> = app.ui.TranslationsRepository.instance.state

	/**
	 * Opens the tapped ride's details (rideHistoryDetailsRoute) for this list's control flow: the args travel as
	 * JSON in the route, '%' and '+' escaped before the URL encoding, as the side menu opens this list.
	 */
	fun onRideClick(rideId: Int) {
		val json = Moshi.Builder().build().adapter(RideHistoryDetailsArgs::class.java)
			.toJson(RideHistoryDetailsArgs(rideId, args.controlFlow))
		navigator.navigate("rideHistoryDetailsRoute/{argumentPlaceholder}".replace(
			"{argumentPlaceholder}", URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")))
	}

	/** The back arrow: leaves the history. */
	fun onBackClick() {
		navigator.navigateBack()
	}
}
