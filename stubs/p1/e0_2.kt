// Stand-in for the shrunk name of foundation's LazyLayoutItemProvider (foundation 1.7.6): holds the real provider
// (real); a is its item count, b(index) the key at an index, c(key) the index of a key (-1 when gone).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package p1

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class e0_2(@JvmField val real: Any) {
    private val provider get() = real as LazyLayoutItemProvider

    fun a(): Int = provider.itemCount

    fun b(index: Int): Any = provider.getKey(index)

    fun c(key: Any?): Int = provider.getIndex(key!!)
}
