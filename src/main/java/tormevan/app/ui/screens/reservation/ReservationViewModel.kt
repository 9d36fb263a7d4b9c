package tormevan.app.ui.screens.reservation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import navigation.AppNavigator as p_2
import java.net.URLDecoder
import ns.Repository
import navigation.NavRoute
import navigation.NavigationResultFn

class ReservationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: Repository,
    private val dispatcher: p_2
): ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val stringRepository: Repository = repository

    /**
     * Nullable because fromJson returns a nullable result.
     */
    @JvmField
    val args: ReservationArgs?

    init {
        val moshi = Moshi.Builder().build()
        // The screen argument arrives as URL-encoded JSON
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The URL encoding is removed first. Malformed JSON or a missing vehicleId throws during
        // construction.
        args = moshi.adapter(ReservationArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))
    }

    /** The dialog's submit: back to the vehicle card, which reserves the vehicle (ReservationNavigationResult, its id). */
    fun reserve() {
        dispatcher.navigate(
            NavRoute("reservationRoute/{argumentPlaceholder}", true, NavigationResultFn(args?.vehicleId, "ReservationNavigationResult", null))
        )
    }

    /** The dialog's dismiss and close: back without reserving. */
    fun close() {
        dispatcher.navigateBack()
    }
}
