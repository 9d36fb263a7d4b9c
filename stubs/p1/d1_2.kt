// Stand-in for the shrunk name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (foundation 1.7.6,
// internal), as the app's copies of the lazy list and pager providers (o1.p_2, q1.t_2) build it: the nearest range
// (a) of the interval content (b) whose item keys the map covers; nothing reads it there.
package p1

class d1_2(@JvmField val a: IntRange, @JvmField val b: Any?)
