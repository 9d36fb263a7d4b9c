// Stand-in for a shrunk R8-merged holder of androidx.compose.foundation.shape and ui.graphics shape statics
// (foundation/ui 1.7.6): RoundedCornerShape, CircleShape, RectangleShape; hands on to them. Kotlin, for the Dp arguments.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
