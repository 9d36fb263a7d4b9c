@file:Suppress("UNCHECKED_CAST")

package walletsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import components.TopUpViews
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.alert.SheetState
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import app.wallet.WalletState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polling.StringResolver
import tormevan.app.data.payment.TopUpOption
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.wallet.WalletViewModel

/**
 * The wallet's top-up sheet (ScreenComposablesKt.WalletScreen's bottom sheet): the wallet's top-up options as the app's
 * option cards (TopUpViews.topUpOptionItem, two to a row), the chosen one marked and a tap choosing another, then the add-balance button, which asks the view model to top up with the
 * chosen option (topUp) and closes the sheet. The button waits while the wallet loads or a top-up runs.
 */
class WalletSheetContent(
    private val viewModel: WalletViewModel,
    private val translationsState: State<*>,
    private val eventState: State<*>,
    private val walletState: State<*>,
    private val loadingState: State<*>,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Sheet() }

    @Composable
    private fun Sheet() {
        val strings = translationsState.value as StringResolver
        val options = (walletState.value as WalletResponse?)?.topUpOptions.orEmpty()
        val selected = viewModel.getSelectedTopUpOptionIndex()
        val busy = loadingState.value == true || eventState.value == WalletState.TopUpInProgress
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            AppText(
                text = rememberStringValue(strings, "wallet.add.balance"),
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                fontSize = 18.sp,
                maxLines = 1,
            )
            // Until the wallet's options are in, the sheet shows the wallet's empty content (its loading indicator).
            if (options.isEmpty()) {
                navigation.composableContent<(Any?, Composer, Int) -> Unit>(app.wallet.WalletConfig.config.a)(this, currentComposer, 0)
            }
            // The options stand two to a row as the app's top-up option cards (TopUpViews); a tap chooses one.
            options.withIndex().chunked(2).forEach { row ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 4.dp)) {
                    val rowScope = object : m1.n1_2, RowScope by this {}
                    row.forEach { (index, option: TopUpOption) ->
                        TopUpViews.topUpOptionItem(
                            rowScope, option, index == selected,
                            { viewModel.selectedTopUpOptionIndexState.setValue(null, index) }, !busy, currentComposer, 0,
                        )
                    }
                }
            }
            ActionButton(
                text = rememberStringValue(strings, "wallet.add.balance"),
                onClick = {
                    viewModel.topUp()
                    scope.launch { sheetState.state.hide() }
                },
                enabled = !busy && selected in options.indices,
                loading = busy,
            )
        }
    }

    override fun invoke(columnScope: Any?, composer: Composer, changed: Int) {
        if (changed and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
