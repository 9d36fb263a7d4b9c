// Stand-in for the shrunk name of kotlin.jvm.internal.ArrayIterator (kotlin-stdlib 2.3.21): the array's elements in
// order.
package e1

class c0_2(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException("$index")
}
