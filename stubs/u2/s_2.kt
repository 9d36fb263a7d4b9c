@file:JvmName("s_2")
// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusStateImpl (ui 1.7.6), an internal enum: only Kotlin
// code names it and the library hands real ones in, so it is the real FocusState under this name; its shrunk
// member is an extension (import u2.a): a = isFocused.
package u2

import androidx.compose.ui.focus.FocusState

typealias s_2 = FocusState

fun FocusState.a(): Boolean = isFocused
