@file:JvmName("u_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputChange (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real class under this name. Its shrunk members are
// extensions (import g3.a / g3.c / g3.d): a = id (packed), a() = consume, c = position (packed), d = pressed.
package g3

import androidx.compose.ui.input.pointer.PointerInputChange

typealias u_2 = PointerInputChange

val PointerInputChange.a: Long get() = id.value

fun PointerInputChange.a() = consume()

val PointerInputChange.c: Long get() = position.packedValue

val PointerInputChange.d: Boolean get() = pressed
