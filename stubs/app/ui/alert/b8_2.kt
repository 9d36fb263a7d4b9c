@file:JvmName("b8_2")
// Stand-in for the shrunk name of androidx.compose.material.TabPosition (material 1.7.6): only Kotlin code casts real
// ones to it, so it is the real class under this name; a = left, b = width (Dp values as floats).
package app.ui.alert

import androidx.compose.material.TabPosition

typealias b8_2 = TabPosition

val TabPosition.a: Float get() = left.value

val TabPosition.b: Float get() = width.value
