// Stand-in for the shrunk name of androidx.compose.material3.ColorSchemeKt (material3 1.3.1): a is LocalColorScheme as
// the app reads it, holding y_2 (the app provides no material3 scheme, so it holds the default one).
package c2

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object a0_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { y_2(lightColorScheme()) }
}
