// Stand-in for the shrunk name of foundation's LazyLayoutItemContentFactory (foundation 1.7.6, internal) as the merged
// item lambdas read it: holds the real factory (real); a is its private saveableStateHolder and b gives its item
// provider (as e0_2), both read by reflection.
@file:Suppress("UNCHECKED_CAST")

package p1

class c0_2(@JvmField val real: Any) {
    val a: Any
        get() = real.javaClass.getDeclaredField("saveableStateHolder").apply { isAccessible = true }.get(real)

    val b: () -> Any
        get() {
            val itemProvider = real.javaClass.getMethod("getItemProvider").invoke(real) as () -> Any
            return { e0_2(itemProvider()) }
        }
}
