@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import polling.StringResolver
import tormevan.app.data.user.User
import androidx.compose.runtime.currentComposer
import app.ride.PaymentMethodKind
import app.ui.alert.SheetState
import app.vision.util.ScreenComposablesKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.wallet.WalletViewModel
import translations.Translations

/**
 * The wallet screen under its top-up sheet (ScreenComposablesKt.WalletScreen): the wallet's screen content
 * (WalletScreenContent) over the states the screen collects, the rider, the top-up sheet's state and the auto top-up
 * switch (the screen's own choice while one is pending, else the wallet's setting).
 */
class WalletScreenContent(
    private val viewModel: WalletViewModel,
    private val translationsState: State<*>,
    private val walletState: State<*>,
    private val autoTopUpState: State<*>,
    private val eventState: State<*>,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val uiState: State<*>,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Content() }

    @Composable
    private fun Content() {
        val user = viewModel.userRepository.i.collectAsState()
        val screenState = uiState.value as WalletViewState?
        // The switch shows the screen's own choice while one is pending, else the wallet's setting.
        val autoTopUp = rememberUpdatedState<AutoTopUpState>(screenState?.autoTopUp ?: (autoTopUpState.value as Boolean?))
        WalletScreenContent(
            viewModel,
            translationsState as MutableState<StringResolver>,
            walletState as MutableState<WalletResponse?>,
            user as MutableState<User?>,
            eventState as MutableState<WalletState>,
            scope,
            x1.d5_2(sheetState.state),
            autoTopUp as MutableState<AutoTopUpState>,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
