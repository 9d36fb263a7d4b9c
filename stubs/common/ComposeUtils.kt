// Stand-in for an R8-merged holder of Compose foundation statics (foundation 1.7.6) under an invented name:
// handleImage = the text selection handle's createHandleImage(cacheDrawScope, radius), the circle-and-corner image the
// handles draw (cached by the draw scope's cache).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ImageBitmap

object ComposeUtils {
    @JvmStatic
    fun handleImage(scope: CacheDrawScope, radius: Float): ImageBitmap = scope.createHandleImage(radius)
}
