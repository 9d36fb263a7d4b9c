package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.ScreenState
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import app.wallet.WalletConfig
import app.wallet.WalletViewModelAction
import app.wallet.WalletViewModelCallback
import components.TopUpViews
import tormevan.app.data.payment.TopUpOption
import unnamed.SheetStateAction

/**
 * The wallet's top-up sheet: [items] as the app's option cards (TopUpViews.topUpOptionItem, two to a row), the one at
 * [selected] marked and a tap choosing another ([onAction] kind 3), then the add-balance button, which tops up with the
 * chosen option ([onTopUp]) and closes the sheet ([onClose]). Until the wallet's options are in, the sheet shows the
 * wallet's empty content (WalletConfig: its loading indicator). The button waits while a top-up is in progress.
 */
@Composable
fun WalletContent(
    state: ScreenState,
    topUpInProgress: Boolean,
    onAction: WalletViewModelAction,
    items: List<TopUpOption>,
    selected: Int,
    onTopUp: WalletViewModelCallback,
    onClose: SheetStateAction,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        AppText(
            text = rememberStringValue(state, "wallet.add.balance"),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
            fontSize = 18.sp,
            maxLines = 1,
        )
        if (items.isEmpty()) {
            navigation.composableContent<(Any?, Composer, Int) -> Unit>(WalletConfig.config.a)(this, currentComposer, 0)
        }
        items.withIndex().chunked(2).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 4.dp)) {
                val rowScope = object : m1.n1_2, RowScope by this {}
                row.forEach { (index, option) ->
                    TopUpViews.topUpOptionItem(
                        rowScope, option, index == selected, { onAction.invoke(index) }, !topUpInProgress,
                        currentComposer, 0,
                    )
                }
            }
        }
        ActionButton(
            text = rememberStringValue(state, "wallet.add.balance"),
            onClick = {
                onTopUp.invoke()
                onClose.invoke()
            },
            enabled = !topUpInProgress && selected in items.indices,
            loading = topUpInProgress,
        )
    }
}
