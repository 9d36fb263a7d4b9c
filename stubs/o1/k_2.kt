// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListIntervalContent (foundation 1.7.6, an internal
// class) as the app's copy of the lazy-list code uses it: b holds the intervals (a adds one), c whether headers came.
package o1

class k_2 {
    @JvmField val b = Intervals()
    @JvmField var c: Boolean = false

    class Intervals {
        @JvmField val items = ArrayList<Pair<Int, i_2>>()

        fun a(size: Int, interval: i_2) {
            items.add(size to interval)
        }
    }
}
