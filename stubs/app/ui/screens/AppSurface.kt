// The material (1.7.6) Surface under the name the screens give it: surface() is the compiled call (hands on to pe_2.m,
// defaults mask as Surface's: 2 shape, 8 contentColor, 16 border, 32 elevation), invoke() the Kotlin one.
package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppSurface {
    @JvmStatic fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)

    @Composable operator fun invoke(color: Color, elevation: Float, content: @Composable () -> Unit) =
        Surface(color = color, elevation = elevation.dp, content = content)
}
