// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontFamily.Resolver (ui-text 1.7.6): only Kotlin code
// names it, so it is the real interface under this name.
package w3

typealias q_2 = androidx.compose.ui.text.font.FontFamily.Resolver
