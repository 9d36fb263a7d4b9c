@file:JvmName("h_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.runtime.collection.MutableVector (runtime 1.7.6): the real class
// under this name for the Kotlin code; its shrunk members are extensions (import g2.b, g2.k): b = add, k = indexOf;
// h_2(content) builds one over the array content, empty.
package g2

import androidx.compose.runtime.collection.MutableVector

typealias h_2<T> = MutableVector<T>

fun <T> MutableVector<T>.b(element: T): Boolean = add(element)

fun <T> MutableVector<T>.k(element: T): Int = indexOf(element)

fun <T> h_2(content: Array<T?>): MutableVector<T> = MutableVector(content, 0)
