// Stand-in for the shrunk name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand (ui-text 1.7.6): only
// Kotlin code names it, so it is the real class under this name.
package x3

typealias g_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
