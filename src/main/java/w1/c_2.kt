// The app's own content lambda under its shrunk name: a top-up amount of the wallet (ScreenComposables2.TopUpOptionItem):
// a rounded, outlined card (accent outline when selected) showing the option's title, or its label, or its amount, over
// its subtitle; a tap runs onClick while enabled.
@file:Suppress("UNCHECKED_CAST")

package w1

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tormevan.app.data.payment.TopUpOption

/**
 * Holds the option card's inputs; invoke draws the card with them, so a new instance is needed for
 * new values.
 */
class c_2(
    private val isSelected: Boolean,
    private val enabled: Boolean,
    private val onClick: Any?,
    private val option: TopUpOption,
) : Function2<Composer, Int, Unit> {
    /**
     * The click sits after clip, so its ripple stays inside the 12dp rounded corners, and before
     * padding, so the whole card is the touch target; when enabled is false taps do nothing, and
     * onClick must be a Function0 or the tap fails on the cast.
     */
    private val content: @Composable () -> Unit = {
        val shape = RoundedCornerShape(12.dp)
        val outline = if (isSelected) theme.AppColors.ACCENT else theme.AppColors.divider
        Column(
            Modifier.fillMaxWidth().clip(shape).border(1.dp, Color(outline.toULong()), shape)
                .clickable(enabled) { (onClick as Function0<Any?>).invoke() }.padding(vertical = 14.dp, horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The headline falls back from title to label to amount, e.g. title and label null
            // with amount 500 shows "500".
            Text(
                option.title ?: option.label ?: option.amount.toString(), color = Color(theme.AppColors.textPrimary.toULong()),
                fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
            )
            // A null subtitle leaves only the headline, so the card is shorter.
            option.subtitle?.let {
                Text(it, color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 12.sp, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * A composable lambda with no parameters is called at runtime as (Composer, Int), so the card
     * body runs with the caller's changed flags passed straight through.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
