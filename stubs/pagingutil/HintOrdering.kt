// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver (paging-common 3.3; not served here).
package pagingutil

import paging.LoadType
import paging.ViewportHint

object HintOrdering {
    /** Whether [hint] replaces [previous] as the hint kept for [loadType]. */
    @JvmStatic
    fun shouldPrioritizeOver(hint: ViewportHint, previous: ViewportHint?, loadType: LoadType): Boolean = when {
        previous == null -> true
        // An access hint wins over the initial one, never the other way round.
        previous.isInitial && !hint.isInitial -> true
        hint.isInitial && !previous.isInitial -> false
        // A hint from a newer presenter state (its pages changed) wins.
        hint.originalPageOffsetFirst != previous.originalPageOffsetFirst -> true
        hint.originalPageOffsetLast != previous.originalPageOffsetLast -> true
        // Otherwise the hint that reaches further toward the edge being loaded wins.
        loadType == LoadType.PREPEND && previous.presentedItemsBefore < hint.presentedItemsBefore -> false
        loadType == LoadType.APPEND && previous.presentedItemsAfter < hint.presentedItemsAfter -> false
        else -> true
    }
}
