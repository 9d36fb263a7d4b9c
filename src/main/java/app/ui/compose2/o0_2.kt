// The app's own composable lambda group under its shrunk name.
package app.ui.compose2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mobismart.app.R
import theme.AppColors
import tormevan.app.data.user.Fleet

/**
 * Kind 24: the fleet row's trailing mark, a check when the row's fleet is the selected one (value holds the selected
 * fleet's id).
 */
class o0_2(private val value: Int, private val kind: Int, private val captured: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<o0_2, Composer, Int, Unit>>(content)).invoke(this, composer, changed)
    }

    private companion object {
        val content: @Composable (o0_2) -> Unit = { lambda ->
            when (lambda.kind) {
                else -> if ((lambda.captured as Fleet).id == lambda.value) {
                    Icon(painterResource(R.drawable.ic_check_mark), null, Modifier.size(24.dp), Color(AppColors.ACCENT.toULong()))
                }
            }
        }
    }
}
