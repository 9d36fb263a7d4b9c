// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusState (ui 1.7.6): only Kotlin code names it and the
// library hands real ones in, so it is the real interface under this name.
package u2

typealias r_2 = androidx.compose.ui.focus.FocusState
