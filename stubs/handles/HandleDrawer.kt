// Stand-in for the content drawer of foundation's selection handles (AndroidSelectionHandles, foundation 1.7.6):
// draws the content, then the handle image tinted by the filter; kind 3, the cursor handle, turns the image 45 degrees
// about its top-left corner, as the library draws it.
package handles

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate

class HandleDrawer(
    private val radius: Float,
    private val image: ImageBitmap,
    private val colorFilter: ColorFilter,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as ContentDrawScope
        content.drawContent()
        if (kind == 3) {
            content.rotate(degrees = 45f, pivot = Offset.Zero) { drawImage(image = image, colorFilter = colorFilter) }
        } else {
            content.drawImage(image = image, colorFilter = colorFilter)
        }
        return Unit
    }
}
