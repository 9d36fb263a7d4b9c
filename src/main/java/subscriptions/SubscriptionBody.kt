/*
 * Builds the subscription screen's body and its area sheet. SubscriptionBody forwards every
 * argument in the same order to unnamed.SubscriptionsContent, adds kind 1, turns a null prices map
 * into an empty one, and invokes the result with the current composer. SubscriptionSheetContent
 * shares the same scope and sheetState, so picking an area can also close the sheet.
 */
package subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.rememberStringValue as localizedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polling.StringResolver as Translations
import theme.AppColors
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The subscription screen's body (subscriptionsRoute), in the order UiHelpers.SubscriptionContent hands it: the
 * first-commit drawing (unnamed.SubscriptionsContent, kind 1: its content on the screen's background).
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
) = unnamed.SubscriptionsContent(
    translations, onBack, response, onPurchase, isLoading, onShowAreas, onShowVehicleTypes, onAction, selectedAreaId,
    isProcessing, isRefreshing, subscription, onSubscriptionSelected, prices.orEmpty(), scope, sheetState, onCancel, 1,
).invoke(currentComposer, 0)

/** The area sheet: the areas of [response]; picking one hands its id to [onAreaSelected] and hides the sheet. */
@Composable
fun ColumnScope.SubscriptionSheetContent(
    response: SubscriptionsResponse?,
    translations: Translations,
    scope: CoroutineScope,
    onAreaSelected: (Any?) -> Unit,
    sheetState: x1.d5_2,
) {
    // The heading is looked up by the key subscription.area.select through localizedString, so it
    // follows the translations passed in.
    Text(
        text = localizedString(translations, "subscription.area.select"),
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = Color(AppColors.textPrimary.toULong()),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    // A null response or a null area list produces no rows, leaving only the heading; otherwise
    // each area becomes one tappable row.
    for (area in response?.areas.orEmpty()) {
        // An area with no name still gets a selectable row, shown with empty text. Because
        // clickable comes before padding, the padded area is part of the tap target.
        Text(
            text = area.name.orEmpty(),
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The id is handed over synchronously before the hide starts, so the choice is
                    // recorded even if the hide is later cancelled.
                    onAreaSelected(area.id)
                    // hide is a suspend call, so it cannot run directly in the click handler; it
                    // is launched in scope instead.
                    scope.launch { sheetState.real.hide() }
                }
                .padding(horizontal = 24.dp, vertical = 16.dp),
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = 16.sp,
        )
    }
}
