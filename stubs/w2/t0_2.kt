// Stand-in for the shrunk name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (ui 1.7.6): holds the
// real GraphicsLayerScope; l sets translationY.
package w2

import androidx.compose.ui.graphics.GraphicsLayerScope

class t0_2(@JvmField val real: GraphicsLayerScope) {
    fun l(translationY: Float) {
        real.translationY = translationY
    }

    companion object {
        @JvmStatic fun w(scope: Any?): t0_2 = scope as? t0_2 ?: t0_2(scope as GraphicsLayerScope)
    }
}
