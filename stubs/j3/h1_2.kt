@file:JvmName("h1_2")
// Stand-in for the shrunk name of androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (ui 1.7.6):
// only Kotlin code names it and the library hands real ones in, so it is the real interface under this name; its
// shrunk member is an extension (import j3.a): a = dispose.
package j3

import androidx.compose.ui.layout.SubcomposeLayoutState

typealias h1_2 = SubcomposeLayoutState.PrecomposedSlotHandle

fun SubcomposeLayoutState.PrecomposedSlotHandle.a() = dispose()
