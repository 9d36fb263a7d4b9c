// Stand-in for Compose foundation's (1.7.6) internal lazy-layout prefetcher under the name unnamed.ComposeLambda gives
// it: while composed, it asks the prefetch state to prefetch the layout's first items ahead of their use.
package components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import fclink.composeWith
import layout.SubcomposeState
import lazylayout.ItemContentProvider
import lazylayout.PrefetchTracker

@OptIn(ExperimentalFoundationApi::class)
object LazyPrefetch {
    private const val AHEAD = 2

    @JvmStatic
    fun prefetcher(
        tracker: PrefetchTracker,
        items: ItemContentProvider,
        @Suppress("UNUSED_PARAMETER") subcompose: SubcomposeState,
        composer: Composer,
        changed: Int,
    ) = composeWith(composer) {
        DisposableEffect(tracker, items.items.itemCount) {
            val handles = (0 until minOf(AHEAD, items.items.itemCount)).map { tracker.state.schedulePrefetch(it) }
            onDispose { handles.forEach { it.cancel() } }
        }
    }
}
