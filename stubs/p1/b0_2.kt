// Stand-in for the shrunk name of foundation's LazyLayoutItemContentFactory.CachedItemContent (foundation 1.7.6):
// holds the real cached item (real); a is its key, c its last known index (its private setter is reached by
// reflection), and clearContent drops its cached composable lambda (the private _content), as its dispose effect does.
package p1

class b0_2(@JvmField val real: Any) {
    val a: Any get() = real.javaClass.getMethod("getKey").invoke(real)

    var c: Int
        get() = real.javaClass.getMethod("getIndex").invoke(real) as Int
        set(value) {
            real.javaClass.getDeclaredField("index").apply { isAccessible = true }.setInt(real, value)
        }

    fun clearContent() {
        real.javaClass.getDeclaredField("_content").apply { isAccessible = true }.set(real, null)
    }
}
