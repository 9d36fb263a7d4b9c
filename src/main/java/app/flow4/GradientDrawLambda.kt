/*
 * Builds a handle image from the draw scope and half of a value derived from its size, tints it
 * with color, and returns a content draw that combines both with handleProvider and flag.
 */
package app.flow4

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import common.ComposeUtils
import drawing.ColorFilters

// Builds the cached draw of a tinted handle image.
class GradientDrawLambda(val color: Long, val handleProvider: () -> Unit, val flag: Boolean) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val image = ComposeUtils.handleImage(scope, v2.f_2.e(scope.size) / 2.0f)
        val colorFilter = ColorFilters.tint(5, color)
        return scope.onDrawWithContent(n1.z_2(handleProvider, flag, image, colorFilter))
    }
}
