// Stand-in for the shrunk name of androidx.compose.material.DismissValue (material 1.7.6): the real enum under the
// shrunk name, for the Kotlin code.
@file:Suppress("DEPRECATION")

package app.ui.alert

typealias j2_2 = androidx.compose.material.DismissValue
