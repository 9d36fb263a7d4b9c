// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (runtime 1.6; gone from the served 1.7.6): a set
// compared by identity whose elements sit in the first [size] slots of [values].
package collection

class IdentityArraySet<T : Any> : Set<T> {
    var values: Array<Any?> = arrayOfNulls(16)
        private set
    override var size: Int = 0
        private set

    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    override fun contains(element: T): Boolean = (0 until size).any { values[it] === element }
    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }
    override fun isEmpty(): Boolean = size == 0

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
