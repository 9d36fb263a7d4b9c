@file:JvmName("t_2")
// Stand-in for the shrunk name of androidx.compose.ui.layout.LayoutCoordinates (ui 1.7.6): only Kotlin code names it
// and the library hands real ones in, so it is the real interface under this name. Its shrunk member is an
// extension (import j3.A): A = parentLayoutCoordinates.
package j3

import androidx.compose.ui.layout.LayoutCoordinates

typealias t_2 = LayoutCoordinates

fun LayoutCoordinates.A(): LayoutCoordinates? = parentLayoutCoordinates
