package app.vision.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ride.PaymentMethodKind
import app.wallet.WalletState
import polling.StringResolver

/**
 * The wallet's screen (ScreenComposablesKt.WalletLayout) under the name and argument types WalletScreenContent gives
 * it: the balance is what the rider owes (minor units); the callbacks go to the layout's buttons in
 * order (back, pay the debt, add balance, manage cards, add a card, the auto top-up switch, the promo card).
 */
@Composable
fun TripOptionCard(
    strings: StringResolver,
    onBack: () -> Unit,
    paymentKind: PaymentMethodKind?,
    balance: Long?,
    balanceText: String?,
    infoText: String?,
    action: WalletState,
    onPayDebt: () -> Unit,
    onAddBalance: () -> Unit,
    onManageCards: () -> Unit,
    onAddCard: () -> Unit,
    serviceType: String,
    topUpEnabled: Boolean,
    autoTopUp: Boolean?,
    onAutoTopUp: (Boolean) -> Unit,
    topUpTitle: String,
    topUpSubtitle: String,
    hasCards: Boolean,
    onPromo: () -> Unit,
    cardNumber: String,
) {
    ScreenComposablesKt.WalletLayout(
        strings, tq.a_2 { onBack() }, paymentKind, balance, balanceText, infoText,
        action, tq.a_2 { onPayDebt() }, tq.a_2 { onAddBalance() }, tq.a_2 { onManageCards() }, tq.a_2 { onAddCard() },
        serviceType, topUpEnabled, autoTopUp, tq.c_2 { enabled -> onAutoTopUp(enabled as Boolean) }, topUpTitle,
        topUpSubtitle, hasCards, tq.a_2 { onPromo() }, cardNumber, currentComposer, 0, 0,
    )
}
