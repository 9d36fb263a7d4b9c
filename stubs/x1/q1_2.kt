// Stand-in for the shrunk name of androidx.compose.material3.ContentColorKt (material3 1.3.1): a is LocalContentColor;
// b (provides) takes a boxed colour (w2.s_2) or a real Color.
package x1

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class q1_2 private constructor(@JvmField val real: ProvidableCompositionLocal<Color>) {
    fun b(value: Any?): ProvidedValue<Color> = real.provides(if (value is w2.s_2) value.color else value as Color)

    companion object {
        @JvmField val a = q1_2(LocalContentColor)
    }
}
