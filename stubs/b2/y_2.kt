// Stand-in for the shrunk name of androidx.compose.material.ripple.RippleThemeKt (material-ripple 1.7.6): a is
// LocalRippleTheme; b (provides, also under that name) takes a real RippleTheme or an app one (w_2), which it hands on as a real RippleTheme.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package b2

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

class y_2 private constructor(@JvmField val real: ProvidableCompositionLocal<RippleTheme>) {
    fun b(value: Any?): ProvidedValue<RippleTheme> = real.provides(
        if (value is w_2) {
            object : RippleTheme {
                @Composable override fun defaultColor(): Color = Color(value.a(currentComposer).toULong())

                @Composable override fun rippleAlpha(): RippleAlpha = value.b(currentComposer).real
            }
        } else {
            value as RippleTheme
        }
    )

    /** provides, as the code also spells b */
    fun provides(value: Any?): ProvidedValue<RippleTheme> = b(value)

    companion object {
        @JvmField val a = y_2(LocalRippleTheme)
    }
}
