// Stand-in for the shrunk name of androidx.compose.ui.layout.Placeable.PlacementScope (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real class under this name.
package j3

typealias y0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
