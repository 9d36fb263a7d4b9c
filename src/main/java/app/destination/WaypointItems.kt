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
 * The stops of a taxi order as list entries, pick-up first and destination last: each with its pin, its place and a
 * handle to drag it elsewhere in the order ([dragDropState]). The stop at index [mode] is the one being edited: it
 * shows a search field ([onQueryChange] on each change, [onFieldChange] on the done key) and a clear button
 * ([onClearClick]); a tap on any other stop makes it the edited one ([onRecentClick] with its index and place name).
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
        val dragging = dragDropState.draggingItemIndex == index
        // Pick-up and destination get their own pin; a stop between them the add-stop mark.
        val pin = when (index) {
            0 -> R.drawable.map_pin_start
            items.size - 1 -> R.drawable.map_pin_end
            else -> R.drawable.taxi_add_stop
        }
        val label = localizer.resolve(
            when (index) {
                0 -> "taxi.choose.destination.pick.up.location"
                items.size - 1 -> "taxi.choose.destination.destination"
                else -> "taxi.add.stop"
            }
        )
        Row(
            modifier = Modifier
                .zIndex(if (dragging) 1f else 0f)
                .graphicsLayer { translationY = if (dragging) dragDropState.draggingItemOffset else 0f }
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (index == mode) DividerColor else androidx.compose.ui.graphics.Color.White)
                .clickable(enabled = index != mode) { onRecentClick(index, place.name) }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(pin),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp).size(20.dp),
                tint = LocalAppColors.current.primary
            )
            Box(Modifier.weight(1f)) {
                if (index == mode) {
                    var query by remember(place.name) { mutableStateOf(place.shortAddress.ifEmpty { place.name }) }
                    if (query.isEmpty()) Text(label, color = TextSecondary, fontSize = 15.sp)
                    BasicTextField(
                        value = query,
                        onValueChange = {
                            query = it
                            onQueryChange(it)
                        },
                        singleLine = true,
                        textStyle = TextStyle(color = TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold),
                        cursorBrush = SolidColor(androidx.compose.ui.graphics.Color(AppColors.ACCENT.toULong())),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onFieldChange(query) }),
                        modifier = Modifier.fillMaxWidth()
                    )
                } else {
                    Text(
                        place.shortAddress.ifEmpty { place.name }.ifEmpty { label },
                        color = if (place.name.isEmpty()) TextSecondary else TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1
                    )
                }
            }
            if (index == mode) {
                Icon(
                    painterResource(R.drawable.ic_cancel),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp).clickable(onClick = onClearClick),
                    tint = TextSecondary
                )
            }
            Icon(
                painterResource(R.drawable.drag_handle),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(24.dp)
                    .pointerInput(dragDropState) {
                        detectDragGesturesAfterLongPress(
                            onDragStart = { offset -> dragDropState.onDragStart(offset.copy(y = offset.y + dragDropState.itemTop(index))) },
                            onDrag = { change, amount ->
                                change.consume()
                                dragDropState.onDrag(amount)
                            },
                            onDragEnd = { dragDropState.onDragInterrupted() },
                            onDragCancel = { dragDropState.onDragInterrupted() }
                        )
                    },
                tint = TextSecondary
            )
        }
    }
}
