@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6), as the lazy list's
// item-provider lambda (MultiActionLambda kind 2) reads it: holds the real state; a is its scroll position, whose e is
// the nearest-range state (the range of items the list keeps keys for).
package app.ui.compose3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class o0_2(@JvmField val real: LazyListState) {
    val a: Position get() = Position(real)

    class Position(private val state: LazyListState) {
        val e: State<IntRange> get() = state.scrollPosition.nearestRangeState
    }
}
