/*
 * Adapts Text calls whose colour, font size and line height arrive as untyped values. Those three
 * are turned into their packed long forms through PackedValues. Everything else, including the
 * composer and flag words, goes straight on to x1.o9_2.b in the same order.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import components.PackedValues

/** material's Text(String) with minLines, as the ride time column calls it: hands on to [MaterialText.text]. */
object ThemedText {
    /**
     * PackedValues.color converts color, and PackedValues.textUnit converts fontSize and
     * lineHeight. letterSpacing is already a Long and passes as given. The defaults bits are not
     * read here, so a value marked as defaulted is still converted before the callee decides to
     * ignore it.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Any, fontSize: Any, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Any,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = x1.o9_2.b(
        text, modifier, PackedValues.color(color), PackedValues.textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        letterSpacing, textDecoration, textAlign, PackedValues.textUnit(lineHeight), overflow, softWrap, maxLines, minLines,
        onTextLayout, style, composer, changed, changed1, defaults,
    )
}
