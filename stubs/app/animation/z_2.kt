// Stand-in for the shrunk name of an R8-merged class of layout placement blocks (ui 1.7.6 Modifier.layout bodies):
// kinds 0 and 11 place the measured placeable at the origin, mirrored in right-to-left layouts.
package app.animation

import androidx.compose.ui.layout.Placeable

class z_2(private val kind: Int, private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
