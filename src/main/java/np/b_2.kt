// The app's copy of snapper's LazyListSnapperLayoutInfo (dev.chrisbanes.snapper, not served) under its shrunk name:
// [a] is the list it measures (i(): the layout's visible items), [b] the snap offset of an item, the place an item's
// offset is checked against. SwitchedLambda kind 20 works out its current item from them.
package np

import androidx.compose.foundation.lazy.LazyListState

class b_2(@JvmField val a: ListLayout, @JvmField val b: (Any?, Any?) -> Any?) {
    /** The list whose layout is read. */
    class ListLayout(@JvmField val state: LazyListState) {
        /** The layout's visible items (n1.a0_2's g). */
        fun i(): n1.a0_2 = n1.a0_2(state.layoutInfo.visibleItemsInfo)
    }
}
