// Stand-in for material-ripple's rememberRipple (1.7.6) under an invented name. That one is deprecated at error level
// in 1.7.6, so this hands on to its replacement, material's ripple(bounded, radius, color); a set defaults bit takes
// the real default. Kotlin, because the real one is name-mangled.
package ripple

import androidx.compose.material.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object RippleFactory {
    @JvmStatic
    fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): RippleIndication =
        RippleIndication(
            ripple(
                bounded = if (defaults and 1 != 0) true else bounded,
                radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp,
                color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            ),
        )
}
