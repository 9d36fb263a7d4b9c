package layout

import androidx.compose.ui.layout.Placeable

/** A layout's placement scope ([real]), where its children are placed; [place] puts one child at x, y. */
class PlacementArea(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(area: PlacementArea, item: Placeable, x: Int, y: Int) {
            with(area.real) { item.place(x, y) }
        }
    }
}
