// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputScope (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real interface under this name.
package g3

typealias a0_2 = androidx.compose.ui.input.pointer.PointerInputScope
