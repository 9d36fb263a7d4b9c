/*
 * Backs the taxi destination screen. It keeps the rider's stops in saved state, fetches place
 * suggestions for typed text and hands the stop list to a caller-supplied owner. startSearch
 * launches a search only when none is active and otherwise keeps the newest query waiting. Each
 * search runs onQueryChanged, which caches the last successful result. The short-named members
 * expose this same state to suggestion-picking code.
 */
package tormevan.app.ui.screens.taxiwheretogo

import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import cx.RiderFlow
import cx.popBackStack
import androidx.compose.runtime.mutableStateOf
import app.destination.StopEditState
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.net.URLDecoder
import app.ride.ui.RideViewModelOwner as CoroutineScopeOwner
import stores.PlacesRepository as Repository
import ox.FlowLauncher
import com.squareup.moshi.Moshi
import tormevan.app.data.taxi.Place
import tormevan.app.location.RiderLocationObserver
import app.ride2.RideSyncCoordinator

@OptIn(SavedStateHandleSaveableApi::class)
class TaxiWhereToGoViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: Repository,
    private val riderFlow: RiderFlow,
    val quotesProvider: RideSyncCoordinator,
    private val launcher: FlowLauncher,
    private val locationObserver: RiderLocationObserver,
) : ViewModel() {

    /**
     * The arguments arrive as URL-encoded JSON under argumentPlaceholder. Construction throws if
     * that key is missing or the JSON lacks maxExtraWaypoints.
     */
    private val args: TaxiWhereToGoArgs = Moshi.Builder().build().adapter(
        TaxiWhereToGoArgs::class.java
    ).fromJson(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder")
        ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as TaxiWhereToGoArgs

    private val placeholderPlace = Place("", 0.0, 0.0, "")
    /**
     * The list starts as two blank stops, both the same placeholder with an empty name and zero
     * coordinates. Each reassignment is written to the saved state.
     */
    private var _waypoints: List<Place> by savedStateHandle.saveable { mutableStateOf(listOf(placeholderPlace, placeholderPlace)) }

    // One editable field per stop, caret placed after the place name
    val stops = _waypoints.map { StopEditState(TextFieldValue(it.name, TextRange(it.name.length))) }
        .toMutableStateList()

    /**
     * startSearch launches this job, and updateFromSource cancels it.
     */
    private var searchJob: Job? = null
    /**
     * onQueryChanged starts this fetch and cancels it on its next call.
     */
    private var suggestionJob: Job? = null
    /**
     * Holds the newest query typed while a search was active. A later query overwrites it.
     */
    private var pendingQuery: String? = null
    private var completed = false

    private val _waypointCount = MutableStateFlow(0)
    val waypointCount = _waypointCount.asStateFlow()

    val suggestions = MutableStateFlow<List<Any>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val isSubmitting = MutableStateFlow(false)

    /**
     * Holds only the last query whose fetch succeeded, together with its results.
     */
    private var cachedSuggestion: Pair<String, List<Any>>? = null
    fun onQueryChanged(query: String) {
        suggestionJob?.cancel()
        val query = query.trimEnd()
        // Trailing spaces are dropped before the length check, so "ab  " counts as two characters
        // and clears the list without a fetch.
        if (query.length < 3) {
            suggestions.value = emptyList()
            isLoading.value = false
            return
        }
        val cached = cachedSuggestion
        if (cached != null && cached.first == query) {
            isLoading.value = false
            suggestions.value = cached.second
        } else {
            suggestions.value = emptyList()
            // The list is emptied before fetching, so the previous query's results are not shown
            // in the meantime. If the fetch fails, the list stays empty. Coordinates are null when
            // no location has been observed.
            suggestionJob = viewModelScope.launch {
                val result = repository.suggestPlaces(
                    lat = locationObserver.lastLocation.value?.latitude,
                    lng = locationObserver.lastLocation.value?.longitude,
                    query = query,
                )
                result.onSuccess {
                    cachedSuggestion = query to it
                    suggestions.value = it
                }
            }
        }
    }

    /**
     * Cancels any running search and marks the view model as submitting, then hands the current
     * stops to source. Its first callback pops the back stack and its second clears isSubmitting.
     */
    fun updateFromSource(source: CoroutineScopeOwner) {
        searchJob?.cancel()
        isLoading.value = false
        isSubmitting.value = true
        source.launch(viewModelScope, _waypoints, {
            riderFlow.popBackStack()
        }, {
            isSubmitting.value = false
        })
    }

    /** The stops as chosen so far (a blank one has an empty address). */
    fun getWaypoints(): List<Place> = _waypoints

    /** The stops, read and replaced, and the hand-over of the finished order, under the names a picked suggestion (DispatchingLambda kind 18) uses. */
    fun C(): List<Place> = getWaypoints()
    fun D(places: List<Place>) {
        // Assigning through the delegate also updates the saved state.
        _waypoints = places
    }
    fun f(source: CoroutineScopeOwner) = updateFromSource(source)

    /** The position of the first blank stop when the rider last confirmed; -1 when none was blank. */
    val countState = androidx.compose.runtime.mutableIntStateOf(-1)

    companion object {
        // While a search is running the query is kept and picked up once it ends
        @JvmStatic
        fun startSearch(viewModel: TaxiWhereToGoViewModel, query: String) {
            val existingJob = viewModel.searchJob
            // While the job is active, a call only shows loading and records its query, so three
            // quick calls leave just the last one pending.
            if (existingJob?.isActive == true) {
                viewModel.isLoading.value = true
                viewModel.pendingQuery = query
            } else {
                // The third callback clears pendingQuery only while it still holds this query, so
                // a newer query survives for the fourth callback to search.
                viewModel.searchJob = viewModel.launcher.launch(
                    viewModel.viewModelScope,
                    { viewModel.isLoading.value = false },
                    { viewModel.onQueryChanged(query) },
                    { if (viewModel.pendingQuery == query) viewModel.pendingQuery = null },
                    { viewModel.pendingQuery?.let { startSearch(viewModel, it) } },
                )
            }
        }
    }

    /** The field being edited (a: its index) as a picked suggestion (DispatchingLambda kind 18) reads it. */
    class EditedStop(@JvmField val a: kotlinx.coroutines.flow.StateFlow<Int>)

    /** Sets the position of the first blank stop (countState), as a picked suggestion does. */
    inner class BlankStop {
        fun k(index: Int) {
            countState.intValue = index
        }
    }

    /**
     * R exposes waypointCount, which starts at 0, as read-only. Q writes countState, and P is the
     * same stops list.
     */
    @JvmField val R = EditedStop(waypointCount)
    @JvmField val Q = BlankStop()
    val P get() = stops
}
