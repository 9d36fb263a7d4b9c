package subscriptions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.UiHelpers
import app.ui.screens.rememberStringValue as localizedString
import common.LoadingSpinner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polling.StringResolver as Translations
import theme.AppColors
import topbar.TopBar
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The subscription screen (subscriptionsRoute): the title bar, then a spinner while the plans load, a placeholder
 * when there are none, or the area row (it opens the area sheet), the "valid in" and vehicle-type lines (they open
 * their pickers) and the plan cards. Tapping a card selects it ([onSubscriptionSelected]); the price on a card buys
 * that plan at once ([onAction]). With a plan selected the buy button ([onPurchase], spinning while [isProcessing])
 * and the cancel button ([onCancel]) show under the list. [prices] maps a plan id to its price in the picked area.
 */
@Composable
fun SubscriptionBody(
    translations: Translations,
    onBack: () -> Unit,
    response: SubscriptionsResponse?,
    onPurchase: () -> Unit,
    isLoading: Boolean,
    onShowAreas: () -> Unit,
    onShowVehicleTypes: () -> Unit,
    onAction: (Any?) -> Unit,
    selectedAreaId: Int?,
    isProcessing: Boolean,
    isRefreshing: Boolean,
    subscription: Subscription?,
    onSubscriptionSelected: (Any?) -> Unit,
    prices: Map<*, *>?,
    scope: CoroutineScope,
    sheetState: x1.d5_2,
    onCancel: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(title = localizedString(translations, "subscription.title"), onBackClick = onBack)
        if (isRefreshing) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = Color(AppColors.ACCENT.toULong()))
        }
        when {
            response == null && isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingSpinner() }
            response == null || response.subscriptions.isEmpty() -> Box(
                Modifier.fillMaxSize().padding(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = localizedString(translations, "subscription.placeholder.title"),
                    color = Color(AppColors.textPrimary.toULong()),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
            else -> Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                Text(
                    text = localizedString(translations, "subscription.subtitle"),
                    modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp),
                    color = Color(AppColors.textSecondary.toULong()),
                    fontSize = 14.sp,
                )
                // The area row opens the sheet of areas when there is more than one to pick from.
                UiHelpers.renderAreaSelector(
                    translations, response, selectedAreaId,
                    { scope.launch { sheetState.real.show() } },
                    response.areas.size <= 1,
                )
                if (response.validIn.isNotEmpty()) {
                    UiHelpers.renderExpandableRow(
                        localizedString(translations, "subscription.valid.in"),
                        response.validIn.joinToString(", "), onShowAreas, Modifier.padding(top = 16.dp),
                    )
                }
                val vehicleTypes = response.subscriptions.firstOrNull()?.vehicleTypes.orEmpty()
                if (vehicleTypes.isNotEmpty()) {
                    UiHelpers.renderExpandableRow(
                        localizedString(translations, "subscription.valid.for"),
                        vehicleTypes.joinToString(", "), onShowVehicleTypes, Modifier.padding(top = 16.dp),
                    )
                }
                for (plan in response.subscriptions) {
                    SubscriptionPlanCard(plan, plan.id == subscription?.id, prices?.get(plan.id), onSubscriptionSelected, onAction)
                }
                response.notice?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(24.dp),
                        color = Color(AppColors.textSecondary.toULong()),
                        fontSize = 12.sp,
                    )
                }
                if (subscription != null) {
                    UiHelpers.renderSubmitButton(
                        localizedString(translations, "subscription.title"), subscription.id.toString(), onPurchase, isProcessing,
                    )
                    TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                        Text(text = localizedString(translations, "subscription.cancel.button"))
                    }
                }
            }
        }
    }
}

/** One plan: its title, detail and price (the area's price when [price] is given); selected plans are outlined. */
@Composable
private fun SubscriptionPlanCard(
    plan: Subscription,
    selected: Boolean,
    price: Any?,
    onSelected: (Any?) -> Unit,
    onBuy: (Any?) -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    val outline = if (selected) AppColors.ACCENT else AppColors.dividerColor
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .border(if (selected) 2.dp else 1.dp, Color(outline.toULong()), shape)
            .clickable { onSelected(plan) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = plan.title ?: plan.name.orEmpty(),
                color = Color(AppColors.textPrimary.toULong()),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            plan.detail?.let {
                Text(text = it, color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
            }
        }
        Text(
            text = (price ?: plan.price).toString(),
            modifier = Modifier
                .background(Color(AppColors.ACCENT.toULong()), RoundedCornerShape(8.dp))
                .clickable { onBuy(plan) }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** The area sheet: the areas of [response]; picking one hands it to [onAreaSelected] and hides the sheet. */
@Composable
fun ColumnScope.SubscriptionSheetContent(
    response: SubscriptionsResponse?,
    translations: Translations,
    scope: CoroutineScope,
    onAreaSelected: (Any?) -> Unit,
    sheetState: x1.d5_2,
) {
    Text(
        text = localizedString(translations, "subscription.area.select"),
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = Color(AppColors.textPrimary.toULong()),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    for (area in response?.areas.orEmpty()) {
        Text(
            text = area.name.orEmpty(),
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onAreaSelected(area)
                    scope.launch { sheetState.real.hide() }
                }
                .padding(horizontal = 24.dp, vertical = 16.dp),
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = 16.sp,
        )
    }
}
