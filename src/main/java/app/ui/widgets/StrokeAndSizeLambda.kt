/*
 * Serves two callbacks chosen by index over one State. Index 0 draws a toggle track line in
 * state's color. Any other index turns state's number into a horizontal IntOffset.
 */
package app.ui.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

internal class StrokeAndSizeLambda(
    private val state: State<*>,
    private val index: Int,
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (index) {
            0 -> {
                val scope = p1 as DrawScope
                val color = state.value as Color
                with(scope) {
                    val trackWidth = Toggles.TrackWidth.toPx()
                    val strokeWidth = Toggles.TrackStrokeWidth.toPx()
                    // Round caps extend each end by half the stroke, so insetting by halfStroke
                    // keeps the painted line within 0 to trackWidth; for example, a 14px stroke on
                    // a 34px track is drawn from 7 to 27.
                    val halfStroke = strokeWidth / 2
                    // Horizontal track line through the vertical center, inset by half the stroke on both ends
                    drawLine(
                        color,
                        Offset(halfStroke, center.y),
                        Offset(trackWidth - halfStroke, center.y),
                        strokeWidth,
                        StrokeCap.Round
                    )
                }
                // Unit is returned explicitly because the function type declares Any as its
                // result.
                return Unit
            }
            else -> {
                // x is value times 0.8, rounded to the nearest integer: 25 gives 20, and 13 gives
                // 10.4, which rounds to 10. y is always 0, and a NaN value makes roundToInt throw.
                return IntOffset(((state.value as Number).toDouble() * 0.8).roundToInt(), 0)
            }
        }
    }
}
