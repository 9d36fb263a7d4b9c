/*
 * Shows the models from the view model's arguments as a lazy list under a back button and a title,
 * with a thin progress bar between them while requestState is true. Content hands the screen
 * lambda to navigation.composableContent and calls it with the caller's composer, and the lambda
 * picks the view model. Screen collects the strings, the selected id and the pricing flag as
 * state. The back and select handlers are built once per view model and given to the header and to
 * every row.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.rental.carlist.CarListItemComposable
import app.rental.carlist.CarListItemLambda
import app.rental.carlist.CarListNavigationRef
import app.rental.carlist.CarListSelectionHandler
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

/**
 * Choosing a car (carListRoute): the free models for the period; a tap prices the model and goes
 * back to the rental home with it (CarListNavigationResult). A bar runs while a model is priced.
 */
object CarListScreen {
    /** The list over [viewModel], or over the view model from the view model store when it is null. */
    @Suppress("UNCHECKED_CAST")
    fun Content(viewModel: CarListViewModel?, composer: Composer, changed: Int, defaults: Int) {
        // The view model is picked inside the screen lambda, not here, so that the fallback can
        // run during composition.
        navigation.composableContent<(CarListViewModel?, Composer, Int) -> Unit>(screen)(viewModel, composer, changed)
    }

    /**
     * hiltViewModel is reached only when the caller passes null. It must be called from a
     * composable, which is why the choice lives in this lambda.
     */
    private val screen: @Composable (CarListViewModel?) -> Unit = { viewModel -> Screen(viewModel ?: hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: CarListViewModel) {
        // Each collectAsState recomposes Screen when its flow emits, so a new selection or pricing
        // state redraws the list and the bar.
        val strings by viewModel.stringsRepository.state.collectAsState()
        val selectedId by viewModel.selectedVehicleId.collectAsState()
        val pricing by viewModel.requestState.collectAsState()
        // The models are read from args and not observed, so the list keeps the models the screen
        // was opened with.
        val models = viewModel.args.availableCars.models
        // The handlers are keyed on the view model, so the header and the rows get the same
        // instances on every recomposition.
        val onBack = remember(viewModel) { CarListNavigationRef(viewModel) }
        val onSelect = remember(viewModel) { CarListSelectionHandler(viewModel) }
        Column(Modifier.fillMaxSize().background(Color.White)) {
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack, content = navigation.composableContent(app.rental.carlist.CarListFilterConfig.config))
                Text(
                    rememberStringValue(strings, "rent.car.list.title"),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // The 4 dp box stays when the bar is gone, so the list below does not jump each time
            // pricing starts or stops.
            Box(Modifier.fillMaxWidth().height(4.dp)) {
                if (pricing) LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            LazyColumn(Modifier.fillMaxSize().padding(vertical = 8.dp)) {
                // Keying rows by model id keeps each row's state with its model. itemContent is
                // built from the current selectedId, so a new selection redraws the rows.
                items(
                    count = models.size,
                    key = { models[it].id },
                    contentType = { CarListItemLambda.NO_CONTENT_TYPE(models[it]) },
                    itemContent = CarListItemComposable(models, onSelect, selectedId),
                )
            }
        }
    }
}
