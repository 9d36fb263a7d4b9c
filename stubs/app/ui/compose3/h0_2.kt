// Stand-in for the shrunk name of androidx.compose.foundation.lazy.grid.LazyGridSlots (foundation 1.7.6), an internal
// class: h0_2(sizes, positions) builds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import androidx.compose.foundation.lazy.grid.LazyGridSlots

fun h0_2(sizes: IntArray, positions: IntArray): Any = LazyGridSlots(sizes, positions)
