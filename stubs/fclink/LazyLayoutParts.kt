// Stand-ins for Compose foundation's (1.7.6) lazy-layout internals under the names unnamed.ComposeLambda gives them:
// the prefetch state and item provider carry the served (experimental) types; the item state saver (LazySaveableStateHolder,
// internal) keeps each item's saveable state under its key through a SaveableStateHolder.
package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import fclink.Content
import fclink.composeWith

/** The lazy layout's prefetch state. */
@OptIn(ExperimentalFoundationApi::class)
class PrefetchTracker(@JvmField val state: LazyLayoutPrefetchState)

/** The lazy layout's items. */
@OptIn(ExperimentalFoundationApi::class)
class ItemContentProvider(@JvmField val items: LazyLayoutItemProvider)

class ItemStateSaver(private val holder: SaveableStateHolder) {
    /** Draws [content] with the saveable state kept for [key]. */
    fun provideState(key: Any?, content: Function2<Any?, Any?, Unit>, composer: Composer, changed: Int) =
        composeWith(composer) { holder.SaveableStateProvider(key!!) { Content(content) } }
}
