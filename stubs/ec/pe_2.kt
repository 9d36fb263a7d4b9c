// Stand-in for the shrunk name of an R8-merged class holding material composables (material 1.7.6): the same members
// as app.ui.screens.pe_2, handed on to it.
package ec

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object pe_2 {
    @JvmStatic fun m(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Number,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.screens.pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)

    @JvmStatic fun d(
        modifier: Modifier?, shape: Shape?, backgroundColor: Long, border: BorderStroke?, elevation: Number,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.screens.pe_2.d(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults)
}
