// Stand-in for foundation's LazyGridItemProviderImpl (foundation 1.7.6) as the merged item lambdas read it: holds the
// real provider, whose private intervalContent is read by reflection; GridItemScope.instance is the real
// LazyGridItemScopeImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.runtime.Composer
import lazylist.IntervalContent

class GridItemProvider(private val real: Any) {
    val intervalContent: IntervalContent get() = IntervalContent(IntervalContent.of(real)) { GridInterval(it!!) }
}

class GridInterval(private val real: Any) {
    val item: (Any?, Int, Composer, Int) -> Unit get() = (real as LazyGridInterval).item as (Any?, Int, Composer, Int) -> Unit
}

object GridItemScope {
    @JvmField
    val instance: Any = LazyGridItemScopeImpl
}
