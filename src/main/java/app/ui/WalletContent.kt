package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.ScreenState
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import app.wallet.WalletViewModelAction
import app.wallet.WalletViewModelCallback
import unnamed.SheetStateAction

/**
 * The wallet's top-up sheet: [items] one to a row, the one at [selected] in bold and a tap choosing another
 * ([onAction] kind 3), then the add-balance button, which starts the top-up ([onTopUp]: the action becomes
 * TopUpInProgress) and closes the sheet ([onClose]). The button waits while a top-up is in progress.
 */
@Composable
fun WalletContent(
    state: ScreenState,
    topUpInProgress: Boolean,
    onAction: WalletViewModelAction,
    items: List<*>,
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
        items.forEachIndexed { index, item ->
            AppText(
                text = item.toString(),
                modifier = Modifier.fillMaxWidth().clickable(enabled = !topUpInProgress) { onAction.invoke(index) }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                fontSize = 16.sp,
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
            )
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
