// Stand-in for the shrunk name of the selection handle's draw lambda (foundation 1.7.6): draws the content, then, while
// the icon is visible, the handle image tinted by the colour filter, mirrored for a left handle, as the real one does.
package n1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

class z_2(
    private val iconVisible: Function0<*>, private val isLeft: Boolean, private val image: Any?, private val colorFilter: Any?,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (iconVisible.invoke() == false) return
        val bitmap = image as ImageBitmap
        val filter = colorFilter as ColorFilter?
        if (isLeft) {
            scope.scale(scaleX = -1f, scaleY = 1f) { drawImage(bitmap, colorFilter = filter) }
        } else {
            scope.drawImage(bitmap, colorFilter = filter)
        }
    }
}
