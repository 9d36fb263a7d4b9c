/*
 * Renders a dialog's action button from values fixed at construction: invoke runs the one stored
 * composable lambda, which reads the six constructor values each time it composes, so showing
 * other values takes a new instance.
 */
@file:Suppress("UNCHECKED_CAST")

package fu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of ScreensKt.ScrimDialog: a full-width button in [color] labelled [text] in [contentColor]. While
 * [loading] it shows a progress circle instead of the label and takes no clicks.
 */
class g_2(
    private val modifier: Any?,
    private val color: Long,
    private val loading: Boolean,
    private val onClick: Function0<*>,
    private val text: String?,
    private val contentColor: Long,
) : Function2<Composer, Int, Unit> {
    /**
     * A null modifier starts from the empty Modifier; either way the button is then stretched to
     * full width and 50 dp tall. The Long colours are handed to Color as their packed bits, and
     * the disabled colours repeat the enabled ones, so a loading button looks unchanged while its
     * clicks are off.
     */
    private val content: @Composable () -> Unit = {
        Button(
            onClick = { onClick.invoke() },
            modifier = (if (modifier == null) Modifier else q2.p_2.u(modifier)).fillMaxWidth().height(50.dp),
            enabled = !loading,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                disabledBackgroundColor = Color(color.toULong()),
                disabledContentColor = Color(contentColor.toULong()),
            ),
        ) {
            // Only one child is drawn: a 24 dp circle in the label colour while loading, otherwise
            // the label, with a null text shown as an empty one.
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color(contentColor.toULong()), strokeWidth = 2.dp)
            } else {
                Text(text ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
