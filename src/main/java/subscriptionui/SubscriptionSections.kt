package subscriptionui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.UiHelpers
import polling.StringResolver
import theme.AppColors
import tormevan.app.data.subscription.SubscriptionsResponse

/** The sections of the subscriptions screen: its subtitle, the area row and the purchase button. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object SubscriptionSections {
    private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** The line [text] under the title. */
    @JvmStatic fun subtitle(changed: Int, composer: Composer, text: String) = draw(composer) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp),
            color = Color(AppColors.textSecondary.toULong()),
            fontSize = 14.sp,
        )
    }

    /** The area row (UiHelpers.renderAreaSelector): the picked area's name; a tap ([onClick]) opens the area sheet unless [readOnly]. */
    @JvmStatic fun areaSelector(
        strings: StringResolver, response: SubscriptionsResponse, selectedId: Int?, onClick: () -> Unit, readOnly: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) { UiHelpers.renderAreaSelector(strings, response, selectedId, onClick, readOnly) }

    /**
     * The selected plan's [details] and its purchase button (UiHelpers.renderSubmitButton, labelled with the screen's
     * title, [price] its value): a tap is [onClick]; it spins while [busy].
     */
    @JvmStatic fun purchaseButton(
        strings: StringResolver, price: Double, onClick: () -> Unit, busy: Boolean, details: String?, composer: Composer, changed: Int,
    ) = draw(composer) {
        if (!details.isNullOrEmpty()) {
            Text(
                text = details,
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp),
                color = Color(AppColors.textSecondary.toULong()),
                fontSize = 14.sp,
            )
        }
        UiHelpers.renderSubmitButton(strings.get("subscription.title"), price.toString(), onClick, busy)
    }
}
