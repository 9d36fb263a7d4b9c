// Stand-in for the shrunk name of androidx.compose.material.BottomDrawerValue (material 1.7.6): the real enum under the
// shrunk name, for the Kotlin code.
package app.ui.alert

typealias e3_2 = androidx.compose.material.BottomDrawerValue
