// Stand-in for the shrunk name of androidx.compose.ui.text.style.ResolvedTextDirection (ui-text 1.7.6): only Kotlin
// code names it, so it is the real enum under this name.
package c4

typealias h_2 = androidx.compose.ui.text.style.ResolvedTextDirection
