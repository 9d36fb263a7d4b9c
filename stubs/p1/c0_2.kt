// Stand-in for the shrunk name of foundation's LazyLayoutItemContentFactory (foundation 1.7.6) as the merged item
// lambdas read it: holds the real factory (real); a is its private saveableStateHolder, read by reflection, and b
// gives its item provider (as e0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

class c0_2(@JvmField val real: Any) {
    private val factory get() = real as LazyLayoutItemContentFactory

    val a: Any
        get() = LazyLayoutItemContentFactory::class.java.getDeclaredField("saveableStateHolder")
            .apply { isAccessible = true }.get(real)

    val b: () -> Any get() = { e0_2(factory.itemProvider()) }
}
