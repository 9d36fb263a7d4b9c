package lists

import androidx.compose.foundation.lazy.LazyListState

/** A list's scroll state and the item it should show ([selectedIndex]). */
class ListController(val state: LazyListState, val selectedIndex: () -> Int) {
    suspend fun scrollToSelected() {
        val index = selectedIndex()
        if (index >= 0) state.animateScrollToItem(index)
    }
}
