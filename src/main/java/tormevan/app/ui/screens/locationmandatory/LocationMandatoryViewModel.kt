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
import permission.PermissionChecker
import tormevan.app.location.RiderLocationObserver
import tormevan.core.location.LocationObserverBase

class LocationMandatoryViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: Repository,
    val navigator: NavController,
    val locationSource: PermissionChecker,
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

}
