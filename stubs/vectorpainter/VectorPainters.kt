// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter (ui 1.7.6) called with an explicit composer:
// the real painter, remembered in the caller's composition.
@file:Suppress("UNCHECKED_CAST")

package vectorpainter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object VectorPainters {
    @JvmStatic
    fun rememberPainter(image: ImageVector, composer: Composer): VectorPainter =
        ((@Composable { rememberVectorPainter(image) }) as (Composer, Int) -> VectorPainter).invoke(composer, 0)
}
