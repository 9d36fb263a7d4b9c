// Stand-in for foundation's LazyStaggeredGridItemProviderImpl (foundation 1.7.6) as the merged item lambdas read it:
// holds the real provider, whose private intervalContent (content) is read by reflection; StaggeredItemScope.instance
// is the real LazyStaggeredGridItemScopeImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package staggeredgrid

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl
import androidx.compose.runtime.Composer
import lazylist.IntervalContent

class StaggeredItemProvider(private val real: Any) {
    val content: IntervalContent get() = IntervalContent(IntervalContent.of(real)) { StaggeredInterval(it!!) }
}

class StaggeredInterval(private val real: Any) {
    val item: (Any?, Int, Composer, Int) -> Unit
        get() = (real as LazyStaggeredGridInterval).item as (Any?, Int, Composer, Int) -> Unit
}

object StaggeredItemScope {
    @JvmField
    val instance: Any = LazyStaggeredGridItemScopeImpl
}
