package app.ui

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged

/** The height of one wheel row; the selection band drawn over the wheels is this tall. */
private const val ROW_HEIGHT = 35

/**
 * A wheel of [count] rows, [visibleCount] of them (an odd number) in view: the row in the middle is
 * the selected one. Scrolling snaps to a row and reports it through [onSelected]; [selected]
 * scrolls the wheel to a row. Rows sit at the end of the wheel when [alignEnd], at its start
 * otherwise.
 */
@Composable
fun WheelPicker(
    modifier: Modifier,
    selected: Int,
    count: Int,
    visibleCount: Int,
    onSelected: (Int) -> Unit,
    alignEnd: Boolean,
    content: @Composable (Int) -> Unit,
) {
    val listState = rememberLazyListState(selected)
    LaunchedEffect(selected) {
        if (listState.firstVisibleItemIndex != selected) listState.scrollToItem(selected)
    }
    LaunchedEffect(listState) {
        // The first visible row of the list is the one padded into the middle.
        snapshotFlow { listState.isScrollInProgress to listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { (scrolling, index) -> if (!scrolling) onSelected(index) }
    }
    val padding = (visibleCount / 2 * ROW_HEIGHT).dp
    LazyColumn(
        modifier = modifier.height((visibleCount * ROW_HEIGHT).dp),
        state = listState,
        contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = padding),
        flingBehavior = rememberSnapFlingBehavior(listState),
    ) {
        items(count) { index ->
            Box(
                modifier = Modifier.fillMaxWidth().height(ROW_HEIGHT.dp).padding(horizontal = 16.dp)
                    .alpha(if (index == listState.firstVisibleItemIndex) 1f else 0.4f),
                contentAlignment = if (alignEnd) Alignment.CenterEnd else Alignment.CenterStart,
            ) {
                content(index)
            }
        }
    }
}
