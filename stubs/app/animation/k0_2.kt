// Stand-in for the shrunk name of a graphics-layer block (ui 1.7.6, GraphicsLayerScope.() -> Unit) as a merged layout
// lambda captures it: the real function type under this name.
package app.animation

import androidx.compose.ui.graphics.GraphicsLayerScope

typealias k0_2 = GraphicsLayerScope.() -> Unit
