// Stand-ins for the lazy list (foundation 1.7.6) under the app copy's names: LazyListState wraps the real state (real);
// layoutInfo() gives its layout info as a0_2 (g: the visible items, each as b0_2, a LazyListItem: a index, o offset);
// h is firstVisibleItemScrollOffset and k scrollToItem. n0_2.a (n0_2.java) is
// rememberLazyListState.
package app.ui.lambdas3

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

class LazyListState(@JvmField val real: RealLazyListState) {
    fun layoutInfo(): a0_2 = a0_2(real.layoutInfo.visibleItemsInfo.map { b0_2(it) })

    fun h(): Int = real.firstVisibleItemScrollOffset

    suspend fun k(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)
}

interface LazyListItem

class a0_2(@JvmField val g: List<b0_2>)

class b0_2(@JvmField val real: LazyListItemInfo) : LazyListItem {
    @JvmField val a: Int = real.index

    @JvmField val o: Int = real.offset
}
