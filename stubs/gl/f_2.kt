@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of Stripe Link's ErrorTextStyle.Small (link 20.47.3), whose fields R8 moved here: a the
// style itself, b its shape, c its icon modifier, d its text modifier, e its text style; each hands on to the real one.
package gl

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.stripe.android.link.ui.ErrorTextStyle

object f_2 {
    @JvmField val a: ErrorTextStyle = ErrorTextStyle.Small
    @JvmField val b: Shape = ErrorTextStyle.Small.shape
    @JvmField val c: Modifier = ErrorTextStyle.Small.iconModifier
    @JvmField val d: Modifier = ErrorTextStyle.Small.textModifier
    @JvmField val e: TextStyle = ErrorTextStyle.Small.textStyle
}
