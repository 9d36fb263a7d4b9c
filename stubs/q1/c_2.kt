// Stand-in for a shrunk snapshot read of a pager (foundation 1.7.6), the block snapshotFlow follows: kind 4 reads the
// pager state's current page.
package q1

import androidx.compose.foundation.pager.PagerState

class c_2(private val state: PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> state.currentPage
        else -> throw IllegalArgumentException("q1.c_2 kind $kind")
    }
}
