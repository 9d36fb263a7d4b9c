// Stand-in for the shrunk name of androidx.compose.foundation.pager.PagerState (foundation 1.7.6): the real abstract class under this
// name; o is animateScrollToPage of any PagerState, d the state the app's pager-provider copy reads.
package q1

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class f0_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val d = Holder()

    class Holder {
        @JvmField val f: MutableState<Any?> = mutableStateOf(null)
    }

    companion object {
        @JvmStatic suspend fun o(state: PagerState, page: Int) = state.animateScrollToPage(page)
    }
}
