@file:JvmName("k0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.layout.Measurable (ui 1.7.6): only Kotlin code names it and
// the library hands real ones in, so it is the real interface under this name. Its shrunk members are extensions
// (import j3.n / j3.a / j3.b): n = measure with the constraints' packed value; a and b are a Placeable's width and
// height.
package j3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

typealias k0_2 = Measurable

fun Measurable.n(constraints: Long): Placeable = measure(Constraints(constraints))

val Placeable.a: Int get() = width

val Placeable.b: Int get() = height
