// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerEventPass (ui 1.7.6): only Kotlin code
// names it, by its real members, so it is the real enum under this name.
package g3

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
