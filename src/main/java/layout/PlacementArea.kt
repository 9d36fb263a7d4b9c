package layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** A layout's placement scope ([real]), where its children are placed; [place] puts one child at x, y. */
class PlacementArea(@JvmField val real: Placeable.PlacementScope) : Placeable.PlacementScope() {
    override val parentWidth: Int get() = real.parentWidth
    override val parentLayoutDirection: LayoutDirection get() = real.parentLayoutDirection

    companion object {
        @JvmStatic
        fun place(area: PlacementArea, item: Placeable, x: Int, y: Int) {
            with(area.real) { item.place(x, y) }
        }
    }
}
