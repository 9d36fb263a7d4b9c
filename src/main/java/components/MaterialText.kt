package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * material's Text(String) as the taxi form calls it (no minLines): colour as a Color or its packed Long, sizes as
 * TextUnit or packed Long; hands on to the real Text (x1.o9_2.b) with minLines 1.
 */
object MaterialText {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Any, fontSize: Any, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Any,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = x1.o9_2.b(
        text, modifier, PackedValues.color(color), PackedValues.textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        letterSpacing, textDecoration, textAlign, PackedValues.textUnit(lineHeight), overflow, softWrap, maxLines, 1,
        onTextLayout, style, composer, changed,
        // minLines (given) comes before onTextLayout and style in the real Text: their change slots and default bits
        // move one place on.
        (changed1 and 0x1fff) or ((changed1 and 0x1fff.inv()) shl 3), (defaults and 0x3fff) or ((defaults and 0x3fff.inv()) shl 1),
    )
}
