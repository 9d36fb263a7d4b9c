package app.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import dragdrop.DragDropState
import mobismart.app.R
import polling.StringResolver
import theme.AppColors
import theme.DividerColor
import app.theme.LocalAppColors
import theme.TextPrimary
import theme.TextSecondary
import tormevan.app.data.taxi.Place

/**
 * The stops of a taxi order as list entries, pick-up first and destination last, each drawn as the stops sheet's stop
 * row (RideScreensKt2.ModalSheet: its pin, its field, the drag handle of [dragDropState]'s list and, with more than
 * two stops, a remove button). Every row's field searches places as the rider types ([onQueryChange]); the stop at
 * index [mode] is the one a picked place fills and has the focus; a field the rider focuses makes its stop the edited
 * one ([onRecentClick] with its index and place name); the done key confirms ([onFieldChange]); a removed stop is
 * cleared ([onClearClick] after it is made the edited one).
 */
fun WaypointItems(
    items: List<Place>,
    localizer: StringResolver,
    dragDropState: DragDropState,
    onRecentClick: (Int, String) -> Unit,
    mode: Int,
    onClearClick: () -> Unit,
    onQueryChange: (String) -> Unit,
    onFieldChange: (String) -> Unit
): LazyListScope.() -> Unit = {
    itemsIndexed(items, key = { index, place -> "$index:${place.name}" }) { index, place ->
        // The row's field starts from the stop's place and keeps what the rider types until another place fills it.
        val stop = remember(place) {
            val text = place.shortAddress.ifEmpty { place.name }
            StopEditState(androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange(text.length)))
        }
        val onStopQuery = tq.c_2 { value ->
            stop.value = (value as x3.a0_2).real
            onQueryChange(stop.value.text)
        }
        val onSubmit = tq.a_2 { onFieldChange(stop.value.text) }
        val onFocused = tq.a_2 { if (index != mode) onRecentClick(index, place.name) }
        val onRemove = tq.a_2 {
            onRecentClick(index, place.name)
            onClearClick()
        }
        app.ui.screens.RideScreensKt2.ModalSheet(
            localizer, dragDropState.controller, stop, onStopQuery, mode, null, onSubmit, onFocused, index, items.size,
            onRemove, androidx.compose.runtime.currentComposer, 0, 0, 0,
        )
    }
}
