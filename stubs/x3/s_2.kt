// Stand-in for the shrunk name of androidx.compose.ui.text.input.OffsetMapping (ui-text 1.7.6): only Kotlin code names
// it, so it is the real interface under this name.
package x3

typealias s_2 = androidx.compose.ui.text.input.OffsetMapping
