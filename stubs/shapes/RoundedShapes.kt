// Stand-in for a shrunk R8-merged holder of androidx.compose.foundation.shape and ui.graphics shape statics
// (foundation/ui 1.7.6): RoundedCornerShape, CircleShape, RectangleShape; hands on to them. Kotlin, for the Dp arguments.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** CircleShape */
    @JvmStatic fun fullyRounded(): RoundedCornerShape = CircleShape

    /** RoundedCornerShape(percent) */
    @JvmStatic fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the mask marks defaulted corners (0 dp). */
    @JvmStatic fun roundedTop(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            (if (defaults and 1 != 0) 0f else topStart).dp, (if (defaults and 2 != 0) 0f else topEnd).dp,
            (if (defaults and 4 != 0) 0f else bottomEnd).dp, (if (defaults and 8 != 0) 0f else bottomStart).dp,
        )
}
