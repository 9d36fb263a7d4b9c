package tormevan.app.ui.screens.rentalselectlocation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import navigation.AppNavigator as p_2
import java.net.URLDecoder
import ns.Repository

class RentSelectLocationViewModel(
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
    val args: RentSelectLocationArgs?

    init {
        val moshi = Moshi.Builder().build()
        // The screen argument arrives as URL-encoded JSON
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The URL encoding is removed before parsing. Malformed JSON or a missing required key
        // throws, so construction fails.
        args = moshi.adapter(RentSelectLocationArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))
    }

    /** Leaves the station list without choosing. */
    fun onBackButtonClick() {
        dispatcher.navigateBack()
    }

    /** The station at [index] is chosen: it goes back to the rental home, as its pick-up or return station. */
    fun onListItemClick(index: Int) {
        val currentArgs = args ?: return
        dispatcher.popWithResult(
            app.mapping.SelectedRentLocation(currentArgs.pickupLocation, currentArgs.zones[index].id),
            "RentSelectLocationNavigationResult",
            "homeRoute",
        )
    }
}
