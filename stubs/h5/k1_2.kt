// Stand-in for the shrunk name of an R8-merged sequence class (package h5): kind 1 is Array.asSequence().
package h5

@Suppress("UNUSED_PARAMETER")
class k1_2(kind: Int, private val elements: Array<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = elements.iterator()
}
