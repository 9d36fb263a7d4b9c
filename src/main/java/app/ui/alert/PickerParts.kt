@file:Suppress("UNCHECKED_CAST")

package app.ui.alert

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.ui.screens.AppText
import mobismart.app.R

/** material IconButton under the name the option picker calls it by. */
typealias IconButtons = material.IconButtons

/** The option picker's fixed content: the back arrow of its top row (the app's ic_arrow_back). */
object PickerSingletons {
    private val backIconBlock: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_arrow_back), null, tint = Color.Unspecified)
    }

    @JvmField val backIcon = backIconBlock as Function2<Composer, Int, Unit>
}

/** material Text in R8's order with minLines, which AppText.text (holding the rest) leaves at its default of 1. */
object Labels {
    @JvmStatic
    fun label(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style, composer, changed, 0,
        // minLines (bit 14) has no slot there: the later bits move down one; the second changed mask is left unknown.
        (defaults and 0x3fff) or ((defaults ushr 15) shl 14),
    )
}
