// The app's copy of snapper's LazyListSnapperLayoutItemInfo under its shrunk name: one visible item of a list ([a],
// the list's LazyListItemInfo), with its index, offset and size.
package np

import androidx.compose.foundation.lazy.LazyListItemInfo

class c_2(@JvmField val a: LazyListItemInfo) {
    val index: Int get() = a.index
    val offset: Int get() = a.offset
    val size: Int get() = a.size
}
