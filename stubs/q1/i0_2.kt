// Stand-in for the shrunk name of androidx.compose.foundation.pager.DefaultPagerState (foundation 1.7.6, internal): a PagerState counting
// pages with the function in D; F its Saver, E the merged companion the app switches on.
package q1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class i0_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    f0_2(currentPage, currentPageOffsetFraction) {
    @JvmField val D: MutableState<Function0<*>> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = (D.value.invoke() as Number).toInt()

    class Kind(@JvmField val a: Int)

    companion object {
        @JvmField val E = Kind(0)

        @JvmField val F: Saver<i0_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { i0_2(it[0] as Int, it[1] as Float) { it[2] } },
        )
    }
}
