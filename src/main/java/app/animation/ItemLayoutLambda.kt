package app.animation

import androidx.compose.ui.layout.Placeable

/** Placement block of an animated item's layout ([ItemLayoutFunction]); kind 1 places [placeable] at the origin. */
class ItemLayoutLambda(val kind: Int, val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            1 -> with(scope) { placeable.place(0, 0) }
            else -> throw IllegalArgumentException("ItemLayoutLambda kind $kind")
        }
    }
}
