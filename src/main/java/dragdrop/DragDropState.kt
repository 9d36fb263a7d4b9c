package dragdrop

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Reordering the entries of a lazy list by dragging: a long press on an entry picks it up ([onDragStart]), the drag
 * moves it ([onDrag]), and passing over a neighbour swaps them through [onMove] (from, to). Dragging past the list's
 * edge scrolls it ([scrollWhileDragging] runs that scroll).
 */
class DragDropState(
    private val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: (Int, Int) -> Unit
) {
    /**
     * The same drag over the same list as the app's own reorderable list tracks it (its stop rows' drag handles,
     * RideScreensKt2.ModalSheet): passing over a neighbour swaps them through [onMove].
     */
    val controller = app.ui.widgets.SwipeableController(app.ui.lambdas3.LazyListState(listState), scope, onMove)

    /** The index of the entry being dragged, null when none is. */
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set

    private var draggingItemDraggedDelta by mutableFloatStateOf(0f)
    private var draggingItemInitialOffset by mutableFloatStateOf(0f)
    private val scrollChannel = Channel<Float>()

    private val draggingItemLayoutInfo: LazyListItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    /** How far the dragged entry is drawn from its place in the list. */
    val draggingItemOffset: Float
        get() = draggingItemLayoutInfo?.let { draggingItemInitialOffset + draggingItemDraggedDelta - it.offset } ?: 0f

    fun onDragStart(offset: Offset) {
        listState.layoutInfo.visibleItemsInfo
            .firstOrNull { item -> offset.y.toInt() in item.offset..(item.offset + item.size) }
            ?.also {
                draggingItemIndex = it.index
                draggingItemInitialOffset = it.offset.toFloat()
            }
    }

    /** Where the entry at [index] starts in the list's viewport (0 when it is not laid out). */
    fun itemTop(index: Int): Float =
        (listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }?.offset ?: 0).toFloat()

    fun onDragInterrupted() {
        draggingItemDraggedDelta = 0f
        draggingItemIndex = null
        draggingItemInitialOffset = 0f
    }

    fun onDrag(offset: Offset) {
        draggingItemDraggedDelta += offset.y
        val dragging = draggingItemLayoutInfo ?: return
        val startOffset = dragging.offset + draggingItemOffset
        val endOffset = startOffset + dragging.size
        val middleOffset = startOffset + (endOffset - startOffset) / 2f
        val target = listState.layoutInfo.visibleItemsInfo.find { item ->
            middleOffset.toInt() in item.offset..(item.offset + item.size) && dragging.index != item.index
        }
        if (target != null) {
            val from = dragging.index
            onMove(from, target.index)
            draggingItemIndex = target.index
        } else {
            val overscroll = when {
                draggingItemDraggedDelta > 0 -> (endOffset - listState.layoutInfo.viewportEndOffset).coerceAtLeast(0f)
                draggingItemDraggedDelta < 0 -> (startOffset - listState.layoutInfo.viewportStartOffset).coerceAtMost(0f)
                else -> 0f
            }
            if (overscroll != 0f) scope.launch { scrollChannel.send(overscroll) }
        }
    }

    /** Scrolls [listState] by what a drag past the list's edge asks, for as long as the caller's scope runs. */
    suspend fun scrollWhileDragging(listState: LazyListState) {
        while (true) {
            val diff = scrollChannel.receive()
            listState.scrollBy(diff)
        }
    }
}
