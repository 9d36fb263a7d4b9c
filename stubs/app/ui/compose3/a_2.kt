// Stand-in for the shrunk name of androidx.compose.foundation.lazy.grid.GridCells.Fixed (foundation 1.7.6): the class itself.
package app.ui.compose3

typealias a_2 = androidx.compose.foundation.lazy.grid.GridCells.Fixed
