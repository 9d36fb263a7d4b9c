@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import app.flow4.TopUpOptionSheet
import palette.Palette
import tormevan.app.data.payment.TopUpOption

/** The wallet's top-up option cards (the top-up sheet's rows). */
object TopUpViews {
    /**
     * One top-up option in a row of the sheet ([scope]): a card with an 11 dp rounded border, tinted with the accent
     * when [selected] (else the unselected tint), its title and, when it has one, its subtitle; when [clickable] a tap
     * calls [onClick]. The card takes an equal share of the row. Restarts through TopUpOptionSheet.
     */
    @JvmStatic
    fun topUpOptionItem(
        scope: m1.n1_2, option: TopUpOption, selected: Boolean, onClick: () -> Unit, clickable: Boolean,
        composer: Composer, changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1903247111)
        val content: @Composable () -> Unit = { OptionCard(scope, option, selected, onClick, clickable) }
        (content as (Composer, Int) -> Unit).invoke(restart, 0)
        restart.endRestartGroup()?.updateScope(TopUpOptionSheet(scope, option, selected, onClick, clickable, changed))
    }

    @Composable
    private fun OptionCard(scope: m1.n1_2, option: TopUpOption, selected: Boolean, onClick: () -> Unit, clickable: Boolean) {
        val tint = Color((if (selected) app.theme.Colors.accent else Palette.unselectedTint).toULong())
        val textColor = Color((if (selected) app.theme.Colors.accent else Palette.unselectedText).toULong())
        val shape = RoundedCornerShape(11.dp)
        val card = with(scope) { Modifier.weight(1f) }
            .padding(start = 6.dp, top = 6.dp, end = 6.dp)
            .clip(shape)
            .background(tint.copy(alpha = 0.1f))
            .border(1.dp, tint, shape)
            .then(if (clickable) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(start = 8.dp, top = 19.dp, end = 8.dp, bottom = 19.dp)
        Box(card, contentAlignment = Alignment.Center) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    option.title ?: option.label ?: option.amount.toString(), color = textColor, fontSize = 18.sp,
                    fontWeight = FontWeight.Medium, lineHeight = 24.sp, maxLines = 1, textAlign = TextAlign.Center,
                )
                val subtitle = option.subtitle
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        subtitle, Modifier.padding(top = 3.dp), color = textColor, fontSize = 12.sp,
                        fontWeight = FontWeight.Medium, lineHeight = 14.sp, maxLines = 1, textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
