@file:JvmName("h_2")
// Stand-in for the shrunk name of androidx.compose.runtime.collection.MutableVector (runtime 1.7.6): the real class
// under this name for the Kotlin code; its shrunk members are extensions (import g2.b, g2.k): b = add, k = indexOf.
package g2

import androidx.compose.runtime.collection.MutableVector

typealias h_2<T> = MutableVector<T>

fun <T> MutableVector<T>.b(element: T): Boolean = add(element)

fun <T> MutableVector<T>.k(element: T): Int = indexOf(element)
