// Stand-in for the shrunk name of the when-mapping class Kotlin generated over u1.v0_2 (foundation 1.7.6): its switch map
// (ordinal to 1-based case).
package w1

object y0_2 {
    @JvmField val `$SwitchMap$u1$v0_2`: IntArray = IntArray(u1.v0_2.entries.size) { it + 1 }
}
