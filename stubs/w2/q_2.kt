// Stand-in for the shrunk name of androidx.compose.ui.graphics.Canvas (ui-graphics 1.7.6): only Kotlin code names it,
// so it is the real interface under this name.
package w2

typealias q_2 = androidx.compose.ui.graphics.Canvas
