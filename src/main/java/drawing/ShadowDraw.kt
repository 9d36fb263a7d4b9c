package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The app's soft shadow (a drawBehind block): a shadow layer of [blur] dp, offset by [offsetX] and [offsetY] dp, in
 * [color] at [alpha], drawn under the element's bounds.
 */
class ShadowDraw(
    private val blur: Float,
    private val offsetX: Int,
    private val offsetY: Int,
    private val alpha: Float,
    private val color: Long,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = with(scope) {
        drawIntoCanvas { canvas ->
            val paint = Paint()
            val frameworkPaint = paint.asFrameworkPaint()
            frameworkPaint.color = Color.Transparent.toArgb()
            frameworkPaint.setShadowLayer(
                blur.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(),
                Color(color.toULong()).copy(alpha = alpha).toArgb(),
            )
            canvas.nativeCanvas.drawRect(0f, 0f, size.width, size.height, frameworkPaint)
        }
    }
}
