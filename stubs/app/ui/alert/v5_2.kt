// Stand-in for the shrunk name of androidx.compose.material's indeterminate CircularProgressIndicator (material 1.7.6),
// R8's parameter order: strokeWidth (dp), strokeCap, changed, defaults, color, backgroundColor, composer, modifier.
// Hands on to it; a set defaults bit takes the real default. Kotlin, because the real one is name-mangled.
@file:Suppress("UNCHECKED_CAST")

package app.ui.alert

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object v5_2 {
    @JvmStatic
    fun a(
        strokeWidth: Number, strokeCap: Int, changed: Int, defaults: Int, color: Long, backgroundColor: Long, composer: Composer,
        modifier: Modifier?,
    ) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else q2.p_2.u(modifier),
                color = if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.toFloat().dp,
                backgroundColor = if (defaults and 8 != 0) Color.Transparent else Color(backgroundColor.toULong()),
                strokeCap = if (defaults and 16 != 0) StrokeCap.Square else strokeCapOf(strokeCap),
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** The same, with the colour as the Compose Color the Kotlin callers hold. */
    @JvmStatic
    fun a(
        strokeWidth: Number, strokeCap: Int, changed: Int, defaults: Int, color: Color, backgroundColor: Long, composer: Composer,
        modifier: Modifier?,
    ) = a(strokeWidth, strokeCap, changed, defaults, color.value.toLong(), backgroundColor, composer, modifier)

    private fun strokeCapOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
