// Stand-in for a shrunk R8-merged holder of androidx.compose.foundation.shape and ui.graphics shape statics
// (foundation/ui 1.7.6): RoundedCornerShape, CircleShape, RectangleShape; hands on to them. Kotlin, for the Dp arguments.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RectangleShape */
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape

    /** RoundedCornerShape(percent) */
    @JvmStatic fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
