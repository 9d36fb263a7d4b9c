// Stand-in for the app-package name of androidx.compose.material.TextKt (material 1.7.6; the same as x1.o9_2): b is
// Text, with its JVM parameters or, for Kotlin callers, as a composable taking text, style and colour.
package app.ui.alert

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.Modifier

object o9_2 {
    @JvmStatic fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = x1.o9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /** Text(text, color = color, style = style); colour as a Color, a boxed w2.s_2 or a packed Long. */
    @Composable @JvmStatic fun b(text: String, style: Any?, color: Any?) {
        Text(
            text,
            color = when (color) {
                is Color -> color
                is w2.s_2 -> color.color
                is Long -> Color(color.toULong())
                else -> Color.Unspecified
            },
            style = r3.e0_2.u(style) ?: androidx.compose.material.LocalTextStyle.current,
        )
    }
}
