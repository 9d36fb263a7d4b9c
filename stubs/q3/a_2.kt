// Stand-in for the shrunk name of androidx.compose.ui.state.ToggleableState (ui 1.7.6): the state TriStateCheckbox
// (x1.h1_2.c) draws; only Kotlin code names it, so it is the real enum under this name.
package q3

typealias a_2 = androidx.compose.ui.state.ToggleableState
