package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** material's Icon(painter) with a tint Color, as the taxi form calls it: hands on to [MaterialIcon.icon]. */
object ThemedIcon {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int, defaults: Int) =
        MaterialIcon.icon(painter, contentDescription, modifier, tint.value.toLong(), composer, changed, defaults)
}
