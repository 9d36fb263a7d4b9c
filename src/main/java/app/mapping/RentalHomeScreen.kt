/*
 * Builds the rental home top area and the payment page. The home screen shows a banner only when a
 * home state exists and writes the banner and toolbar sizes into state owned by the caller. It
 * then lays out a row with a back or menu button, a tutorial pill and a location button. The
 * payment screen puts a header over a payment view whose events go to the matching callbacks for
 * one order.
 */
package app.mapping

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.components.ScreenHeader
import app.home.state.HomeState
import app.localization.get
import app.payment.PaymentEventHandler
import app.payment.PaymentView
import app.screens.HomeStateBanner
import app.screens.PillButton
import app.screens.RoundIconButton
import app.screens.appColors
import app.theme.AppTheme
import polling.StringResolver as Strings
import mobismart.app.R

@Composable
fun RentalHomeScreen(
    homeState: HomeState?,
    strings: Strings,
    onHomeAction: (HomeState) -> Unit,
    bannerSize: MutableState<IntSize>,
    toolbarSize: MutableState<IntSize>,
    screenState: RentalScreenState,
    onBack: () -> Unit,
    onMenuClick: () -> Unit,
    onTutorialClick: () -> Unit,
    onLocationClick: () -> Unit
) {
    if (homeState != null) {
        // Remembered per callback and state, so the banner gets a stable click object, and a new
        // state yields a new invoker.
        val onClick = remember(onHomeAction, homeState) { RentalActionInvoker(onHomeAction, homeState, 0) }
        // The size writer is remembered without keys, so it keeps writing to the bannerSize from
        // the first composition.
        val onBannerSize = remember { { size: IntSize -> bannerSize.value = size } }
        HomeStateBanner(strings, homeState, onClick, onBannerSize)
    }
    val onToolbarSize = remember { { size: IntSize -> toolbarSize.value = size } }
    Row(
        modifier = Modifier
            .onSizeChanged(onToolbarSize)
            .then(if (homeState == null) Modifier.statusBarsPadding() else Modifier)
            .padding(start = 20.dp, top = 16.dp, end = 20.dp)
    ) {
        // While booking, the leading button goes back and the system back gesture does the same
        if (screenState is RentalScreenStep && screenState.type == "BOOK") {
            RoundIconButton(
                onClick = onBack,
                iconRes = R.drawable.ic_arrow_back,
                iconColor = AppTheme.colors.foreground,
                backgroundColor = AppTheme.colors.background
            )
            // BackHandler is composed only in this branch, so system back is intercepted only
            // during the BOOK step.
            BackHandler { onBack() }
        } else {
            RoundIconButton(
                onClick = onMenuClick,
                iconRes = R.drawable.ic_burger,
                iconColor = AppTheme.colors.foreground,
                backgroundColor = AppTheme.colors.background
            )
        }
        val background = appColors().background
        val foreground = appColors().foreground
        // Weight 1 lets the pill fill the space between the two round buttons.
        PillButton(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).weight(1f),
            onClick = onTutorialClick,
            contentColor = foreground,
            containerColor = background
        ) {
            // The pill passes its foreground as the tint and its background as the border colour,
            // so the help icon is drawn in the background colour on a foreground circle.
            RentalHelpText(0, foreground, background, strings)
        }
        RoundIconButton(
            onClick = onLocationClick,
            iconRes = R.drawable.ic_location_arrow,
            iconColor = appColors().foreground,
            backgroundColor = appColors().background
        )
    }
}

@Composable
fun RentalPaymentScreen(
    strings: Strings,
    onBack: () -> Unit,
    url: String,
    orderId: String,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    onCancel: () -> Unit,
    onPending: () -> Unit,
    onTimeout: () -> Unit,
    onError: () -> Unit
) {
    Column {
        ScreenHeader(strings.get("payment.view.title"), onBack)
        // Keyed on the order and every callback, so a change to any of them builds a fresh handler
        // for PaymentView.
        val onEvent = remember(orderId, onSuccess, onFailure, onCancel, onPending, onTimeout, onError) {
            PaymentEventHandler(orderId, onSuccess, onFailure, onCancel, onPending, onTimeout, onError)
        }
        PaymentView(url, onEvent)
    }
}
