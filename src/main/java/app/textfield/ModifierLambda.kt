/*
 * Holds an index and a packed color, and uses the color in the way the index selects. Depending on
 * the index it draws a handle shape over content from a draw cache, records cursor handle info in
 * semantics, draws a filled circle at full or 0.1 alpha, or returns the color. The typed invoke
 * does the drawing for every index other than 0, 1 and 5.
 */
package app.textfield

import common.ColorFilterFactory
import draw.DrawCache
import androidx.compose.ui.graphics.drawscope.DrawScope
import drawscope.DrawScopes
import geometry.Sizes
import drawscope.ColorUtils
import handles.HandleDrawer
import kotlin.jvm.internal.Lambda
import selection.HandleInfo
import selection.SelectionHandles
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsConfig
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import support.ComposeSupport

class ModifierLambda(
    val index: Int,
    val color: Long
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val color = this.color
        when (index) {
            0 -> {
                val drawCache = p1 as DrawCache
                // The radius is half the cached width, so 48 px wide gives 24. The same radius
                // shapes the path and is passed to the drawer.
                val radius = Sizes.width(drawCache.params.size()) / 2.0f
                val handlePath = ComposeSupport.handlePath(drawCache, radius)
                val colorFilter = ColorFilterFactory.blendFilter(5, color)
                return drawCache.onDrawWithContent(HandleDrawer(radius, handlePath, colorFilter, 3))
            }

            1 -> {
                val receiver = p1 as SemanticsReceiver
                val handleInfoKey = SelectionHandles.handleInfoKey
                // Stores cursor handle info carrying this color under the handle info key of the
                // semantics receiver.
                val handleInfo = HandleInfo(Handle.Cursor, this.color, 2, true)
                (receiver as SemanticsConfig).set(handleInfoKey, handleInfo)
                return Unit
            }

            2 -> {
                invoke(p1 as DrawScope)
                return Unit
            }

            3 -> {
                invoke(p1 as DrawScope)
                return Unit
            }

            4 -> {
                invoke(p1 as DrawScope)
                return Unit
            }

            // Returns the packed color itself, boxed, without drawing anything.
            5 -> return color
            else -> {
                invoke(p1 as DrawScope)
                return Unit
            }
        }
    }

    /**
     * Indices 2, 3 and any unmatched index draw with the color as given. Only index 4 lowers the
     * alpha to 0.1 first.
     */
    fun invoke(scope: DrawScope) {
        when (index) {
            2 -> {
                DrawScopes.drawCircle(scope, color, 0.0f, 0L, 126)
                return
            }

            3 -> {
                DrawScopes.drawCircle(scope, color, 0.0f, 0L, 126)
                return
            }

            4 -> {
                DrawScopes.drawCircle(scope, ColorUtils.withAlpha(color, 0.1f), 0.0f, 0L, 126)
                return
            }

            else -> {
                DrawScopes.drawCircle(scope, color, 0.0f, 0L, 126)
                return
            }
        }
    }
}
