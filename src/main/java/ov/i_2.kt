// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowCardSurface draws under
// its white ripple: a rounded, clickable surface in the given colour with the label centred in white (the ID scan's
// retake and confirm buttons).
package ov

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class i_2(
    private val modifier: Any?, private val color: Any?, private val onClick: Any?, private val text: Any?,
    private val textColor: Any?,
) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterialApi::class)
    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        Surface(
            onClick = onClick as () -> Unit,
            modifier = q2.p_2.u(modifier) ?: Modifier,
            shape = RoundedCornerShape(25.dp),
            color = Color((color as Long).toULong()),
        ) {
            Box(Modifier.defaultMinSize(minHeight = 50.dp).padding(horizontal = 24.dp), contentAlignment = Alignment.Center) {
                Text(text as String? ?: "", color = Color((textColor as Long).toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
