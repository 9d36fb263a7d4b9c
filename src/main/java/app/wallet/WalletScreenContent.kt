/*
 * Reads the wallet screen's mutable states and passes their current values, with view-model
 * callbacks, to TripOptionCard as positional arguments, so the order must match its parameters.
 * Because each state's value is read during composition, a change to any of them recomposes this
 * call. Missing wallet data falls back to false flags and empty strings.
 */
package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import polling.StringResolver
import app.ride.PaymentMethodKind
import app.vision.util.TripOptionCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.data.payment.WalletResponse
import tormevan.app.data.user.User
import tormevan.app.ui.screens.wallet.WalletViewModel
import app.ui.alert.d5_2

@Composable
internal fun WalletScreenContent(
    viewModel: WalletViewModel,
    uiState: MutableState<StringResolver>,
    walletResponse: MutableState<WalletResponse?>,
    userState: MutableState<User?>,
    topUpState: MutableState<WalletState>,
    scope: CoroutineScope,
    repository: d5_2,
    promoState: MutableState<AutoTopUpState>,
) {
    // The payment kind stays null until a wallet response exists. "STRIPE" maps to Stripe,
    // "NO_PROVIDER" maps to Cash, and any other provider maps to Web. The add-balance callback
    // launches WalletRefreshCoroutine in the given scope, so the click itself never suspends.
    TripOptionCard(
        uiState.value,
        viewModel::onBackPressed,
        walletResponse.value?.let { walletResponse ->
            when (walletResponse.paymentProvider) {
                "STRIPE" -> PaymentMethodKind.Stripe
                "NO_PROVIDER" -> PaymentMethodKind.Cash
                else -> PaymentMethodKind.Web
            }
        },
        userState.value?.balance,
        userState.value?.balanceText,
        userState.value?.infoText,
        topUpState.value,
        viewModel::onPayDebtPressed,
        { scope.launch { WalletRefreshCoroutine(repository).run() } },
        viewModel::onManageCardsPressed,
        viewModel::onAddCardPressed,
        viewModel.args.serviceType,
        walletResponse.value?.topUpEnabled ?: false,
        promoState.value.isEnabled,
        viewModel::setAutoTopUpState,
        walletResponse.value?.topUpTitle ?: "",
        walletResponse.value?.topUpSubtitle ?: "",
        walletResponse.value?.hasCards ?: false,
        viewModel::openPromo,
        walletResponse.value?.cardNumber ?: "",
    )
}
