// Stand-in for the shrunk name of androidx.compose.material.DrawerValue (material 1.7.6): the app's copy of the drawer
// names the same enum DrawerValue (Java code does), so this is that enum under the shrunk name, for the Kotlin code.
package app.ui.widgets

typealias j2_2 = DrawerValue
