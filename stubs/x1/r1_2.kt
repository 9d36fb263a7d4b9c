// Stand-in for the shrunk name of androidx.compose.material.ContentColorKt (material 1.7.6): a is LocalContentColor;
// b (provides) takes a boxed colour (w2.s_2) or a real Color.
package x1

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class r1_2 private constructor(@JvmField val real: ProvidableCompositionLocal<Color>) {
    /** provides, as MenuContent calls it. */
    fun provides(value: Any?): ProvidedValue<Color> = b(value)

    fun b(value: Any?): ProvidedValue<Color> = real.provides(if (value is w2.s_2) value.color else value as Color)

    companion object {
        @JvmField val a = r1_2(LocalContentColor)
    }
}
