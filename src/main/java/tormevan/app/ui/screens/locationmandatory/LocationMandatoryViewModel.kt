package tormevan.app.ui.screens.locationmandatory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fleet.FleetApi
import com.squareup.moshi.Moshi
import core.Repository
import java.net.URLDecoder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.location2.LocationMandatoryCollectorCoroutine
import navigation.NavController
import tormevan.app.location.RiderLocationObserver
import tormevan.core.location.LocationObserverBase

class LocationMandatoryViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: Repository,
    val navigator: NavController,
    val locationSource: FleetApi,
    val locationObserver: RiderLocationObserver
) : ViewModel() {
    /**
     * Arguments arrive as URL-encoded JSON under "argumentPlaceholder". A missing key throws, and
     * a JSON null literal fails the !!, so the ViewModel cannot be built without them.
     */
    private val args: LocationMandatoryArgs = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        Moshi.Builder().build().adapter(LocationMandatoryArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8"))!!
    } ?: throw Throwable("argumentPlaceholder not set")

    /**
     * transformLatest cancels the previous collector on each new value. Collection stops 5 s after
     * the last subscriber leaves, and the state starts as null.
     */
    val uiState = locationSource.observe()
        .transformLatest(LocationMandatoryCollectorCoroutine(this, null) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initialValue = null)

    /** Where the screen learns that the location is on again: the rider's location observer. */
    val permissionSource: LocationObserverBase get() = locationObserver

    /** Whether the permission is given and the screen waits for the first fix (the dialog shows its waiting texts). */
    private val waiting = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * The waiting flag as the screen collects it. Collecting it also keeps [uiState] collected, whose job closes the
     * screen once a fix arrives.
     */
    @JvmField
    val locationStatus = LocationStatus(
        kotlinx.coroutines.flow.combine(uiState, waiting) { _, isWaiting -> isWaiting }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false),
    )

    /**
     * The fleet store's settings as the screen's content reads them (its settings state): whether the rider refused the
     * location permission for good (the stored "never ask again" answer, set and reset through
     * PermissionPreferenceAction, or by the home's answers); null until loaded.
     */
    @JvmField
    val dialogState: kotlinx.coroutines.flow.StateFlow<fleet.FleetInfo?> = locationSource.observe()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField
    val translations = app.ui.TranslationsRepository.instance

    /** The description's translation key the caller chose. */
    val descriptionKey: String get() = args.subtitleLocalizationKey

    /** The screen's arguments as its sheet content reads them: [Config.text] is the description's key. */
    val config = Config()

    inner class Config {
        val text: String get() = descriptionKey
    }

    /** The permission is given: start the updates and wait for the first fix. */
    fun onPermissionGranted() {
        waiting.value = true
        locationObserver.start(viewModelScope)
    }

    /** The location-settings page answered: on RESULT_OK (-1) the location is on, so wait for the first fix. */
    fun onLocationSettingsResult(resultCode: Int) {
        if (resultCode == -1) onPermissionGranted()
    }

    /** The screen's navigation requests (the app's settings page), carried out by the navigator. */
    @JvmField
    val events = navigation.NavigationEventSender(navigator)

    /** The waiting flag under the name the screen reads it through. */
    class LocationStatus(private val state: kotlinx.coroutines.flow.StateFlow<Boolean>) {
        fun flow(): kotlinx.coroutines.flow.StateFlow<Boolean> = state
    }
}
