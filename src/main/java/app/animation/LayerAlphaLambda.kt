package app.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** A graphics-layer block: kind 0 sets the layer's alpha to the animated value each time the layer updates. */
class LayerAlphaLambda(private val alpha: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            else -> scope.alpha = alpha.value
        }
    }
}
