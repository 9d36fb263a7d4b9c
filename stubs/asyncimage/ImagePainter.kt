// Stand-in for coil.compose.AsyncImagePainter (coil 2.7.0) under the name the code gives it: a Painter drawing the
// real painter (which rememberAsyncImagePainter remembered, so it loads and updates its state itself).
package asyncimage

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class ImagePainter(@JvmField val painter: AsyncImagePainter) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
