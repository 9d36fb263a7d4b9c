/*
 * Presents MapFilterContent as the filter sheet, passing it a resolved title and this function's
 * parameters. onClose is wired to both the outer PrimaryButton and the inner close icon, so either
 * path ends in the same callback.
 */
package app.sharing

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import app.ui.screens.PrimaryButton
import polling.StringResolver
import app.ui.screens.rememberStringValue
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MapFilterSheet(
    resources: StringResolver,
    onClose: () -> Unit,
    items: List<Any>,
    parkingSelected: Boolean?,
    stationSelected: Boolean?,
    stationSpots: List<Any>,
    readOnly: Boolean,
    onClearClick: () -> Unit,
    scope: CoroutineScope,
    uiState: SheetState,
    onSelect: (Any, Boolean) -> Unit,
    context: Context,
    onParkingChange: (Boolean) -> Unit,
    onStationChange: (Boolean) -> Unit
) {
    // The title is resolved here and passed in as queryText, so it becomes the header text.
    val title = rememberStringValue(resources, "map.filter.title")
    // stationSpots is passed as parkingSpots, so it drives the count badge, the clear action and
    // the item row.
    PrimaryButton(
        onClick = onClose,
        content = {
            MapFilterContent(items = items, isParkingSelected = parkingSelected, isStationSelected = stationSelected, parkingSpots = stationSpots, readOnly = readOnly, onClearClick = onClearClick, queryText = title, resources = resources, scope = scope, uiState = uiState, onRetry = onClose, onSelect = onSelect, context = context, onParkingChange = onParkingChange, onStationChange = onStationChange)
        },
    )
}
