// Stand-in for the shrunk name of androidx.compose.runtime.collection.IdentityArraySet (runtime 1.6; 1.7.6 dropped
// it): a set by identity, a its size and b its values (the first a slots hold them).
package g2

class c_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Array<Any?> = arrayOfNulls(16)

    fun add(value: Any): Boolean {
        for (index in 0 until a) if (b[index] === value) return false
        if (a == b.size) b = b.copyOf(a * 2)
        b[a++] = value
        return true
    }
}
