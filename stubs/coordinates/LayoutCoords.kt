// Stand-in for the shrunk name of androidx.compose.ui.layout.LayoutCoordinates (ui 1.7.6, served): the real interface
// under this name.
package coordinates

typealias LayoutCoords = androidx.compose.ui.layout.LayoutCoordinates
