/*
 * Remembers a LazyListState on a caller's composer without a composable call site, by running a
 * composable lambda directly.
 */
package lazy

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** rememberLazyListState for decompiled callers: [firstVisibleItemIndex] unless bit 0 of [defaults] asks for 0. */
object ListStates {
    @JvmStatic
    fun rememberListState(firstVisibleItemIndex: Int, composer: Composer, defaults: Int): LazyListState {
        // For example, defaults 1 with index 5 starts the list at item 0, while defaults 0 keeps
        // item 5.
        val index = if (defaults and 1 != 0) 0 else firstVisibleItemIndex
        val remember: @Composable () -> LazyListState = { rememberLazyListState(index) }
        @Suppress("UNCHECKED_CAST")
        return (remember as Function2<Composer, Int, LazyListState>).invoke(composer, 0)
    }
}
