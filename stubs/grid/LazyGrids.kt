// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) (foundation 1.7.6) under the
// name LinkPaymentLambda gives it, with the caller's composer; a null argument takes LazyRow's default.
package grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyGrids {
    /**
     * The defaults mask is ignored and only the lowest bit of changed is passed on, so a null
     * argument, not a set mask bit, makes LazyRow use its own default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyGrid(
        modifier: Any?, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean,
        horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: (LazyListScope) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = {
            LazyRow(
                modifier?.let { q2.p_2.u(it) } ?: Modifier,
                state,
                contentPadding,
                reverseLayout,
                horizontalArrangement as Arrangement.Horizontal? ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
                verticalAlignment as Alignment.Vertical? ?: Alignment.Top,
                flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled,
                content,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
