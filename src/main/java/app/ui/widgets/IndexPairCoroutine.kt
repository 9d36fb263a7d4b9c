/*
 * Coroutine that moves lazyListState through k to index, at the offset read from h(). It then
 * passes the indices of first and second to onSelected.
 */
package app.ui.widgets

import kotlinx.coroutines.CoroutineScope

class IndexPairCoroutine(
    private val controller: SwipeableController,
    private val index: Int?,
    private val first: n1.n_2,
    private val second: n1.n_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lazyState = controller.lazyListState
        // A null index throws NullPointerException before any state is touched.
        val scrollIndex = index!!
        val scrollOffset = controller.lazyListState.h()

        lazyState.k(scrollIndex, scrollOffset)

        // Both first and second must be n1.b0_2 instances, or a ClassCastException occurs after
        // the move.
        controller.onSelected.invoke((first as n1.b0_2).index, (second as n1.b0_2).index)
    }
}
