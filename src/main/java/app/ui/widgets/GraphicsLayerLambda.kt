/*
 * Applies a swipe offset to a graphics layer. Both modes go through applyGraphicsLayer, which
 * hands t0_2.w(graphicsLayer).l an offset read from state.
 */
package app.ui.widgets

import androidx.compose.ui.graphics.GraphicsLayerScope
import w2.t0_2

class GraphicsLayerLambda(
    private val state: SwipeableController,
    private val mode: Int,
) : Function1<GraphicsLayerScope, Unit> {

    override fun invoke(scope: GraphicsLayerScope) {
        when (mode) {
            0 -> applyGraphicsLayer(scope)
            else -> applyGraphicsLayer(scope)
        }
    }

    fun applyGraphicsLayer(graphicsLayer: GraphicsLayerScope) {
        when (mode) {
            // Mode 0 reads state.currentOffset(). Any other mode reads state.animatedOffset.value,
            // which must be a Number or the cast throws.
            0 -> {
                val offset = state.currentOffset()
                t0_2.w(graphicsLayer).l(offset)
            }
            else -> {
                val offset = (state.animatedOffset.value as Number).toFloat()
                t0_2.w(graphicsLayer).l(offset)
            }
        }
    }
}
