@file:JvmName("n_2")
// Stand-in for the shrunk name of androidx.compose.ui.window.DialogLayout (ui 1.7.6), an internal class: only Kotlin
// code names it, on a DialogWindowProvider, so it is that real interface under this name; its shrunk member is an
// extension (import h4.i): i = window.
package h4

import android.view.Window
import androidx.compose.ui.window.DialogWindowProvider

typealias n_2 = DialogWindowProvider

val DialogWindowProvider.i: Window get() = window
