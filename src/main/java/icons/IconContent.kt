package icons

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The content of the app's icon button (kind 1, SwitchRowContent): the painter as an icon in tint,
 * with no content description.
 */
class IconContent(
    private val painter: Painter,
    private val tint: Color,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function4<Painter, Color, Composer, Int, Unit>>(icon)).invoke(painter, tint, composer, 0)
    }

    private companion object {
        val icon: @Composable (Painter, Color) -> Unit = { painter, tint -> Icon(painter, null, tint = tint) }
    }
}
