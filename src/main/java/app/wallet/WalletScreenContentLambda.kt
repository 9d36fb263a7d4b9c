@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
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
 * The wallet screen under its top-up sheet (ScreenComposablesKt.WalletScreen): WalletLayout with the wallet's payment
 * kind (STRIPE, NO_PROVIDER as cash, any other as web), the rider's balance and card, the pending action, and the
 * buttons handed to the view model: pay the debt, add balance (opens the top-up sheet), manage or add cards, the promo
 * card, and the auto top-up switch (the screen's own choice while one is pending, else the wallet's setting).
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
        val user = viewModel.userRepository.i.collectAsState().value
        val wallet = walletState.value as WalletResponse?
        val kind = wallet?.let {
            when (it.paymentProvider) {
                "STRIPE" -> PaymentMethodKind.Stripe
                "NO_PROVIDER" -> PaymentMethodKind.Cash
                else -> PaymentMethodKind.Web
            }
        }
        val screenState = uiState.value as WalletViewState?
        val option = wallet?.topUpOptions?.firstOrNull()
        ScreenComposablesKt.WalletLayout(
            translationsState.value as Translations,
            tq.a_2 { viewModel.navigator.navigateBack() },
            kind,
            user?.balance?.let { Math.round(it.toDouble()) },
            user?.balanceText,
            wallet?.currency,
            eventState.value as WalletState,
            tq.a_2 { viewModel.setAction(WalletState.Debt) },
            tq.a_2 { scope.launch { sheetState.state.show() } },
            tq.a_2 { viewModel.setAction(WalletState.AddEditCard) },
            tq.a_2 { viewModel.setAction(WalletState.PromoAddCard) },
            viewModel.args.controlFlow,
            wallet?.topUpOptions?.isNotEmpty() == true,
            screenState?.autoTopUp ?: (autoTopUpState.value as Boolean?),
            tq.c_2 { enabled ->
                viewModel.updateState(null) { state -> WalletViewState.`copy$default`(state, null, enabled as Boolean?, 2) }
                viewModel.setAction(WalletState.AutoTopUp)
            },
            option?.title ?: "",
            option?.subtitle ?: "",
            user?.card != null,
            tq.a_2 { viewModel.setAction(WalletState.AddEditCard) },
            user?.card ?: "",
            currentComposer,
            0,
            0,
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
