@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A horizontal divider (material's Divider), called with an explicit composer: the defaults mask's
 * set bits mean "use the default" (1 modifier, 4 thickness 1 dp, 8 no start indent).
 */
object Dividers {
    @JvmStatic fun divider(
        modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        val spec = DividerSpec(
            modifier.takeIf { defaults and 1 == 0 } as Modifier? ?: Modifier, Color(color.toULong()),
            if (defaults and 4 != 0) 1f else thickness, if (defaults and 8 != 0) 0f else startIndent,
        )
        (navigation.composableContent<Function3<DividerSpec, Composer, Int, Unit>>(line)).invoke(spec, composer, 0)
    }

    private data class DividerSpec(val modifier: Modifier, val color: Color, val thickness: Float, val startIndent: Float)

    private val line: @Composable (DividerSpec) -> Unit = { spec ->
        Divider(spec.modifier, spec.color, spec.thickness.dp, spec.startIndent.dp)
    }
}
