package subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.vision.util.ScreenComposablesKt
import resources.TextResources
import tormevan.app.data.subscription.Subscription
import translations.Translations

/**
 * The plans of the subscription section: a header ("subscription.title", with an arrow showing whether the section is
 * open) that opens or closes it, then one SubscriptionCard per plan, the selected one marked; a tap on a card hands
 * that plan to [onSelect]. The cards scroll within the section's height.
 */
@Composable
fun SubscriptionSectionBody(
    expanded: MutableState<Any?>,
    translations: Translations,
    selected: Subscription?,
    subscriptions: List<*>,
    labels: Map<*, *>,
    onSelect: tq.c_2,
) {
    val composer = currentComposer
    val isExpanded = expanded.value == true
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Text(
            TextResources.translate(translations, "subscription.title", composer) + if (isExpanded) "  \u25B2" else "  \u25BC",
            Modifier.fillMaxWidth().clickable { expanded.value = !isExpanded }.padding(horizontal = 16.dp, vertical = 8.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
        val priceLabel = TextResources.translate(translations, "subscription.price", composer)
        val typesLabel = TextResources.translate(translations, "subscription.vehicle.types", composer)
        subscriptions.forEach { item ->
            val subscription = item as Subscription
            ScreenComposablesKt.SubscriptionCard(
                subscription,
                subscription == selected,
                tq.a_2 { onSelect.invoke(subscription) },
                priceLabel,
                typesLabel,
                labels,
                composer,
                0,
            )
        }
    }
}
