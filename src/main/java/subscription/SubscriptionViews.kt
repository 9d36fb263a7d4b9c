/*
 * Draws the body text of a subscription card. SubscriptionSummary is what a card calls: it casts
 * the private summary lambda, via navigation.composableContent, to a five-argument function and
 * invokes it. The lambda takes its main colour from textColor, so the colour rule stays in one
 * place.
 */
package subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tormevan.app.data.subscription.Subscription

/**
 * The parts of a subscription card (ScreenHelpers.renderSubscription): the text colour of an active (dark) or inactive
 * (grey) plan, and the plan's summary: its title and detail, then under dailyTitle each daily usage as its label and
 * value.
 */
object SubscriptionViews {
    /**
     * composer is never read, so the colour depends on active alone: true gives
     * AppColors.textPrimary and false gives AppColors.textSecondary.
     */
    @JvmStatic fun textColor(active: Boolean, composer: Composer): Long =
        if (active) theme.AppColors.textPrimary else theme.AppColors.textSecondary

    /**
     * The incoming changed flags are not passed on; the lambda is always invoked with 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SubscriptionSummary(subscription: Subscription, active: Boolean, dailyTitle: String, composer: Composer, changed: Int) {
        (navigation.composableContent<Function5<Subscription, Boolean, String, Composer, Int, Unit>>(summary)).invoke(subscription, active, dailyTitle, composer, 0)
    }

    private val summary: @Composable (Subscription, Boolean, String) -> Unit = { subscription, active, dailyTitle ->
        val main = Color(textColor(active, androidx.compose.runtime.currentComposer).toULong())
        val secondary = Color(theme.AppColors.textSecondary.toULong())
        Column(Modifier.fillMaxWidth().padding(top = 4.dp)) {
            // A null title or detail drops that line entirely instead of drawing empty text.
            subscription.title?.let { Text(it, color = main, fontSize = 15.sp) }
            subscription.detail?.let { Text(it, Modifier.padding(top = 2.dp), color = secondary, fontSize = 13.sp) }
            // The daily heading is drawn only when at least one usage exists, so an empty list
            // leaves no heading on its own.
            if (subscription.dailyUsages.isNotEmpty()) {
                Text(dailyTitle, Modifier.padding(top = 12.dp), color = main, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                subscription.dailyUsages.forEach { usage ->
                    Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                        // A usage without a label falls back to its key, and to an empty string if
                        // both are null. Weight 1 gives the label the row's spare width, which
                        // pushes the value to the end.
                        Text(usage.label ?: usage.key.orEmpty(), Modifier.weight(1f), color = secondary, fontSize = 13.sp)
                        Text(usage.value.orEmpty(), color = main, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
