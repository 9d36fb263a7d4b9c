// Stand-in for kotlin-stdlib's listOf(vararg) (CollectionsKt) under the name the code gives it.
package lists

object ListUtil {
    /** A list of the given elements in order. */
    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.toList()
}
