// Stand-in for androidx.compose.material.DrawerValue (material 1.7.6) under the name the app's copy of the drawer
// gives it; Java code names it, so it is an enum of the same two values rather than a type alias.
package app.ui.widgets

enum class DrawerValue {
    Closed,
    Open,
}
