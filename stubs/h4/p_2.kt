// Stand-in for the shrunk name of androidx.compose.ui.window.DialogWindowProvider (ui 1.7.6): only Kotlin code names
// it, so it is the real interface under this name.
package h4

typealias p_2 = androidx.compose.ui.window.DialogWindowProvider
