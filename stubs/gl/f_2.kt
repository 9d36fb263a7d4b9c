// Stand-in for the shrunk name of Stripe Link error-row constants (stripe-android 20.47.3): a = text style, b = shape, c = icon modifier, d = text modifier, e = text style. Plain stand-in.
package gl

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: TextStyle = TextStyle.Default
    @JvmField val b: Shape = RoundedCornerShape(8.dp)
    @JvmField val c: Modifier = Modifier.padding(10.dp).size(20.dp)
    @JvmField val d: Modifier = Modifier.padding(top = 12.dp, end = 12.dp, bottom = 12.dp)
    @JvmField val e: TextStyle = TextStyle.Default
}
