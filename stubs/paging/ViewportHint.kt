// Stand-in for androidx.paging.ViewportHint (paging-common 3.3; not served here): where the presenter's viewport stands
// in the loaded pages. Initial is the hint before any item is accessed; an access hint comes from a read item.
package paging

open class ViewportHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
    @JvmField val isInitial: Boolean,
)
