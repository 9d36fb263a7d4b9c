package collections

/** The empty list the taxi home's lists start with. */
object EmptyItems {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}

/** List helpers of the stdlib, under the names the taxi home calls them by. */
object ListOps {
    fun <T> take(list: List<T>, count: Int): List<T> = list.take(count)

    fun <T> last(list: List<T>): T = list.last()
}
