package layout

/** A measured child, ready to place. */
typealias PlacedItem = androidx.compose.ui.layout.Placeable
