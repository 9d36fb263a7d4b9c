// Stand-in for the shrunk name of an R8-merged class of layout placement blocks (ui 1.7.6 Modifier.layout bodies):
// kind 1 places the measured placeable at the origin in its own layer, drawn with the captured layer block
// (placeWithLayer(0, 0, layerBlock), as a graphics-layer modifier places its child).
package app.animation

import androidx.compose.ui.layout.Placeable

class t_2(private val kind: Int, private val placeable: Placeable, private val layerBlock: k0_2) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock) }
    }
}
