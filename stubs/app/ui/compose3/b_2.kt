// Stand-in for the shrunk name of androidx.compose.foundation.lazy.grid.GridCells (foundation 1.7.6): the interface itself.
package app.ui.compose3

typealias b_2 = androidx.compose.foundation.lazy.grid.GridCells
