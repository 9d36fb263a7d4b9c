package app.ui.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors

/**
 * The account screens' headline with an explicit composer: one line of large bold text (the rental card's title, which
 * the card scales as the sheet opens). color (a Color or a packed Long) and textAlign are optional; bit 2 of the
 * defaults mask leaves the colour at the text colour, bit 4 the alignment at the start. The fourth argument, a style,
 * is always left at its default (the headline style below).
 */
object HeadlineKt {
    @JvmStatic
    fun Headline(text: String?, modifier: Modifier?, color: Any?, style: Any?, textAlign: Any?, composer: Composer, changed: Int, defaults: Int) {
        val textColor = when {
            defaults and 4 != 0 || color == null -> ComposeColors.Text
            color is Color -> color
            color is Long -> Color(color.toULong())
            else -> ComposeColors.Text
        }
        val align = if (defaults and 16 != 0) null else textAlign as TextAlign?
        compose(composer) { HeadlineText(text.orEmpty(), modifier ?: Modifier, textColor, align) }
    }

    @Composable
    private fun HeadlineText(text: String, modifier: Modifier, color: Color, textAlign: TextAlign?) {
        Text(text, modifier, color, fontSize = 28.sp, fontWeight = FontWeight.Bold, lineHeight = 34.sp, textAlign = textAlign, maxLines = 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
