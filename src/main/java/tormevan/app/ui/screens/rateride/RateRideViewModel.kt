/*
 * Holds the rate-ride screen's state: the ride arguments decoded from a URL-encoded JSON
 * navigation argument, plus the chosen stars and comment. The stars and comment are kept in
 * SavedStateHandle as Compose state and offered to the screen as StateFlows. The screen writes
 * them through updateRating and updateComment. submitRating reads both stored values and
 * args.rideId and passes them to rateRideContinuation, and closeScreen navigates with the
 * rate-ride route pattern.
 */
package tormevan.app.ui.screens.rateride

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import com.onesignal.z3_2
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.core.analytics.AnalyticsTracker
import app.user.UserRepository as ProfileStore
import app.session.SessionManager
import navigation.NavRoute as PopBackStack
import payment.PaymentRepository
import requests.RequestRunner as RequestLauncher
import app.vehicle.network.ScooterRepository as RideRepository
import app.vehicle.network.rateRideContinuation
import tormevan.core.settings.SettingsStore
import app.ui.BaseViewModel
import app.ui.ButtonStateStore as MviViewModelUiState

@OptIn(SavedStateHandleSaveableApi::class)
class RateRideViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val profileStore: ProfileStore,
    private val rideRepository: RideRepository,
    private val paymentRepository: PaymentRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val requestLauncher: RequestLauncher,
    private val settingsStore: SettingsStore,
) : BaseViewModel<RateRideViewState>() {

    @JvmField
    val args: RateRideArgs?

    init {
        val moshi = Moshi.Builder().build()
        // Construction fails when the argument is missing, and this init block runs before the
        // property initializers below, so args is decoded first; submitRating also needs args to
        // be non-null.
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The navigation argument is URL-encoded JSON
        args = moshi.adapter(RateRideArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))
    }

    /**
     * Because it is saved through SavedStateHandle, the comment survives recreation of the
     * process; snapshotFlow turns each change of this Compose state into an emission of comment.
     */
    private var _comment: String by savedStateHandle.saveable { mutableStateOf("") }

    @JvmField
    val comment: StateFlow<String> = snapshotFlow { _comment }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    private var _rating: Int by savedStateHandle.saveable { mutableStateOf(-1) }

    @JvmField
    val rating: StateFlow<Int> = snapshotFlow { _rating }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), -1)

    override val uiState: MviViewModelUiState<RateRideViewState>

    init {
        val initialState = RateRideViewState(false)
        z3_2.e("feedback")
        uiState = MviViewModelUiState(viewModelScope, initialState)
    }

    fun closeScreen() {
        navigator.navigate(PopBackStack("rateRideRoute/{argumentPlaceholder}", true))
    }

    /** The texts, the state and the fleet's settings, under the names the screen reads. */
    @JvmField
    val translations = app.ui.TranslationsRepository.instance
    @JvmField
    val riderSettings: SettingsStore = settingsStore

    /**
     * Delegates to collectUiState with the caller's Composer.
     */
    fun uiState(composer: androidx.compose.runtime.Composer) = collectUiState(composer)

    fun onBackButtonClick() = closeScreen()

    /** The request runner, under the name the submit button reads. */
    val rateRideRequest: RequestLauncher get() = requestLauncher

    /** The chosen stars (1 to 5); -1 while none is chosen. */
    fun updateRating(value: Int) {
        // There is no range check here: any value is stored and later sent by submitRating.
        _rating = value
    }

    fun updateComment(value: String) {
        _comment = value
    }

    /** Sends the chosen stars and the comment for the ride (rateRideContinuation). */
    suspend fun submitRating() = rateRideContinuation(rideRepository, args!!.rideId, _rating, _comment)
}
