// The app's copy of snapper's item wrapping (the ::LazyListSnapperLayoutItemInfo reference) under its shrunk name:
// a makes a visible list item into the snapper's item.
package np

import androidx.compose.foundation.lazy.LazyListItemInfo

object a_2 {
    @JvmField
    val a: (Any?) -> Any? = { item -> c_2(item as LazyListItemInfo) }
}
