package effects

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Draws a soft shadow behind the content (a drawBehind block): a transparent rectangle of the
 * content's size casting a shadow blurRadius dp wide, moved by offsetX and offsetY dp, in color at
 * the given alpha.
 */
class ShadowDrawer(
    private val blurRadius: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val alpha: Float,
    private val color: Long,
) : (DrawScope) -> Unit {

    constructor(blurRadius: Int, offsetX: Int, offsetY: Int, alpha: Float, color: Long) :
        this(blurRadius.toFloat(), offsetX.toFloat(), offsetY.toFloat(), alpha, color)

    override fun invoke(scope: DrawScope) {
        with(scope) {
            val shadowColor = Color(color.toULong())
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.color = shadowColor.copy(alpha = 0f).toArgb()
                frameworkPaint.setShadowLayer(
                    blurRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), shadowColor.copy(alpha = alpha).toArgb()
                )
                canvas.drawRect(0f, 0f, size.width, size.height, paint)
            }
        }
    }
}
