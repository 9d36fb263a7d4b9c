// Stand-in for foundation's LazyListItemProviderImpl (foundation 1.7.6) as the merged item lambdas read it: holds the
// real provider; its private intervalContent is read by reflection, and the intervals hand out their real start and
// item content. Intervals and IntervalContent serve the grid and staggered-grid stand-ins too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylist

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.Composer

/** An interval of the list: its first item's index and its content. */
class IntervalEntry(@JvmField val startIndex: Int, @JvmField val value: Any?)

/** IntervalList.get(index), each interval's content wrapped by [wrap]. */
class Intervals(private val real: Any, private val wrap: (Any?) -> Any?) {
    fun get(index: Int): IntervalEntry {
        val interval = (real as IntervalList<*>)[index]
        return IntervalEntry(interval.startIndex, wrap(interval.value))
    }
}

/** LazyLayoutIntervalContent's intervals. */
class IntervalContent(private val real: Any, private val wrap: (Any?) -> Any?) {
    val intervals: Intervals get() = Intervals((real as LazyLayoutIntervalContent<*>).intervals, wrap)

    fun intervals(): Intervals = intervals

    companion object {
        /** The private intervalContent field of a provider, read by reflection. */
        @JvmStatic
        fun of(provider: Any): Any =
            provider.javaClass.getDeclaredField("intervalContent").apply { isAccessible = true }.get(provider)
    }
}

class ListItemProvider(private val real: Any) {
    val intervalContent: IntervalContent get() = IntervalContent(IntervalContent.of(real)) { ListInterval(it!!) }

    val itemScope: Any get() = (real as LazyListItemProviderImpl).itemScope
}

/** LazyListInterval's item content. */
class ListInterval(private val real: Any) {
    val item: (Any?, Int, Composer, Int) -> Unit get() = (real as LazyListInterval).item as (Any?, Int, Composer, Int) -> Unit
}
