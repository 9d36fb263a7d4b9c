// The app's own composable content lambda under its shrunk name: what an icon button shows. Kind 2, ScreensKt.SelectableCard's
// button: the check mark, in the accent colour when the card is selected and greyed when not. Kind 5,
// ScreenComposables2.ShowBottomActionButton's flash toggle: the flash sign, bright while the flash is on, dimmed when off.
package qm

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mobismart.app.R
import theme.AppColors

class g_2(private val state: Any?, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val on = state == true
        when (kind) {
            2 -> Icon(painterResource(R.drawable.ic_check_mark), null, Modifier.size(24.dp),
                Color((if (on) AppColors.ACCENT else AppColors.divider).toULong()))
            else -> Text("\u26A1", color = if (on) Color.White else Color.White.copy(alpha = 0.4f), fontSize = 22.sp)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
