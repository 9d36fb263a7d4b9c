package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.destination.WhereToGoClickAction
import app.destination.WhereToGoContent
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.PlaceSuggestion
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel

/**
 * taxiWhereToGoRoute (GraphDestinationContent kind 3): the stops of the taxi order over the home route's
 * [TaxiHomeViewModel] and the screen's own [TaxiWhereToGoViewModel]. The stop being edited searches places as the
 * rider types; a picked suggestion fills it and moves on to the next blank stop, and once no stop is blank the order
 * goes to the home view model (WhereToGoClickAction kind 0). "Choose on map" opens the map pick for the edited stop
 * (kind 1).
 */
@Composable
fun TaxiHomeScreen(viewModel: TaxiHomeViewModel) {
    val whereToGo: TaxiWhereToGoViewModel = hiltViewModel()
    val strings by viewModel.navigator.strings().collectAsState()
    val suggestions by whereToGo.suggestions.collectAsState()
    val isLoading by whereToGo.isLoading.collectAsState()
    val waypoints = whereToGo.getWaypoints()
    val items = remember(waypoints) { waypoints.toMutableStateList() }
    // The edited stop: the first blank one when the screen opens (the destination when none is blank).
    var editing by rememberSaveable {
        mutableIntStateOf(waypoints.indexOfFirst { it.address.isEmpty() }.let { if (it < 0) waypoints.size - 1 else it })
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val confirm = WhereToGoClickAction(whereToGo, viewModel, 0)
    val pickOnMap = WhereToGoClickAction(whereToGo, viewModel, 1)
    val blank = Place("", 0.0, 0.0, "")

    fun replaceEdited(place: Place) {
        val places = ArrayList(whereToGo.getWaypoints())
        if (editing in places.indices) {
            places[editing] = place
            whereToGo.D(places)
        }
    }

    BoxWithConstraints(Modifier.fillMaxSize().background(Color.White)) {
        WhereToGoContent(
            items = items,
            onItemSelected = { from, to ->
                val places = ArrayList(whereToGo.getWaypoints())
                if (from in places.indices && to in places.indices) {
                    places.add(to, places.removeAt(from))
                    whereToGo.D(places)
                    if (editing == from) editing = to
                    else if (editing in (from + 1)..to) editing -= 1
                    else if (editing in to until from) editing += 1
                }
            },
            onChooseOnMapClick = {
                whereToGo.countState.intValue = editing
                pickOnMap()
            },
            localizer = strings,
            onRecentClick = { index, name ->
                editing = index
                TaxiWhereToGoViewModel.startSearch(whereToGo, name)
            },
            mode = editing,
            onClearClick = {
                replaceEdited(blank)
                whereToGo.onQueryChanged("")
            },
            onQueryChange = { query -> TaxiWhereToGoViewModel.startSearch(whereToGo, query) },
            onFieldChange = { confirm() },
            isSearching = isLoading,
            hasError = false,
            suggestions = suggestions.filterIsInstance<PlaceSuggestion>(),
            keyboardController = keyboardController,
            onSuggestionSelected = { suggestion ->
                replaceEdited(Place(suggestion.name, suggestion.latitude, suggestion.longitude, suggestion.address))
                whereToGo.onQueryChanged("")
                val next = whereToGo.getWaypoints().indexOfFirst { it.address.isEmpty() }
                if (next >= 0) {
                    editing = next
                } else {
                    keyboardController?.hide()
                    confirm()
                }
            },
        )
    }
}
