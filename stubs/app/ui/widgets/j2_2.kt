// Stand-in for the shrunk name of androidx.compose.material.DrawerValue (material 1.7.6): the real enum under the
// shrunk name, for the Kotlin code.
package app.ui.widgets

typealias j2_2 = androidx.compose.material.DrawerValue
