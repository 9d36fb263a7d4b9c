package app.wallet

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.network.launchRequest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.app.ui.screens.wallet.WalletViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The wallet's top-up steps and the names its screen content (WalletScreenContent) and coroutines
// (TopUpNavigationCoroutine, SendAutoTopUpEventCoroutine, WalletPaymentNavigation) give the view model's members.

/** The action's form while its request runs (TopUp -> TopUpInProgress, AutoTopUp -> AutoTopUpInProgress, ...). */
fun WalletState.next(): WalletState = toInProgress()

/** The service the wallet was opened for, under the names the wallet's steps read. */
val WalletArgs.origin: String get() = controlFlow
val WalletArgs.serviceType: String get() = controlFlow

/** Whether the wallet was opened to come back to after a payment's success pop-up. */
val WalletArgs.target: Boolean get() = afterSuccessPopUp
val WalletArgs.areaId: Boolean get() = afterSuccessPopUp

/** The amount the wallet was opened to pay (-1: none). */
val WalletArgs.amount: Long get() = requiredAmount

/** Whether the wallet offers top-ups, and the first option's title and subtitle, as the wallet screen shows them. */
val WalletResponse.topUpEnabled: Boolean get() = topUpOptions.isNotEmpty()
val WalletResponse.topUpTitle: String? get() = topUpOptions.firstOrNull()?.title
val WalletResponse.topUpSubtitle: String? get() = topUpOptions.firstOrNull()?.subtitle

/**
 * A top-up's answer ([answer], a PaymentRequestResponse) goes on as PaymentRequestJob takes it, with [paymentMethod]
 * (the provider) as the payment type: a hosted payment page to open, or the payment's result.
 */
suspend fun WalletViewModel.topUpSuccessCoroutine(paymentMethod: String?, answer: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { PaymentRequestJob(this, paymentMethod, it).invoke(answer, it) }

/** A failed top-up ends the action and shows its message. */
fun WalletViewModel.topUpErrorCoroutine(error: Throwable) {
    clearAction()
    showMessage(null) { error.message.orEmpty() }
}

/**
 * Tops up [amount] (minor units): a Stripe wallet pays it through the payment flow (walletCheckoutCoroutine); any
 * other provider charges it on the payments host while the action shows in progress.
 */
fun WalletViewModel.startTopUp(amount: Long) {
    viewModelScope.launch {
        val response = balanceState.filterNotNull().first()
        if (response.paymentProvider == "STRIPE") return@launch walletCheckoutCoroutine()
        Snapshot.withMutableSnapshot { setAction(getAction().next()) }
        val provider = response.paymentProvider
        requestHandler.launchRequest(
            viewModelScope,
            request = { fetchWalletCoroutine(provider, amount) },
            onSuccess = { topUpSuccessCoroutine(provider, it) },
            onError = { topUpErrorCoroutine(it) },
        )
    }
}

/** The wallet screen's buttons (WalletScreenContent). */
fun WalletViewModel.onBackPressed() = navigator.navigateBack()

/** Pays the debt (what the rider owes, in minor units) as a top-up runs, with the Debt action (DebtInProgress meanwhile). */
fun WalletViewModel.onPayDebtPressed() {
    setAction(WalletState.Debt)
    startTopUp(userRepository.i.value?.balance ?: 0L)
}

/**
 * The stored cards: the payment method screen for the wallet's service, which adds and removes them (its start hands
 * PaymentMethodUpdatedResult back, and the wallet is loaded again).
 */
fun WalletViewModel.onManageCardsPressed() {
    setAction(WalletState.AddEditCard)
    navigator.navigate(app.ui.screens.defaultPaymentMethodRoute(
        tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs(args.serviceType, closeButton = true)))
}

/**
 * The wallet's open-promo button: with a stored card, the promo code screen (WalletDelayedNotify); without one, a card
 * first (PromoAddCard, after which PromoCardAddedJob opens the promo code screen).
 */
fun WalletViewModel.onAddCardPressed() {
    if (balanceState.value?.hasCards == true) viewModelScope.launch { WalletDelayedNotify(this@onAddCardPressed).run() }
    else setAction(WalletState.PromoAddCard)
}

/** The "manage cards" button as the layout draws it when the rider has cards (WalletContentLambda): the same stored cards. */
fun WalletViewModel.openPromo() = onManageCardsPressed()

/**
 * The auto top-up switch: the screen shows the choice at once while the action runs. Switching it on without a stored
 * card starts with a top-up of the auto top-up amount, which stores the card (sendAutoTopUpEventCoroutine); otherwise
 * the wallet's auto top-up is set on the server and the wallet shows its answer.
 */
fun WalletViewModel.setAutoTopUpState(enabled: Boolean) {
    updateState(null) { state -> WalletViewState.`copy$default`(state, null, enabled, 2) }
    setAction(WalletState.AutoTopUp)
    viewModelScope.launch {
        val response = balanceState.filterNotNull().first()
        if (enabled && !response.hasCards) {
            val option = response.topUpOptions.getOrNull(getSelectedTopUpOptionIndex())?.amount
            return@launch sendAutoTopUpEventCoroutine(response.autoTopUp ?: option ?: 0L)
        }
        Snapshot.withMutableSnapshot { setAction(getAction().next()) }
        requestHandler.launchRequest(
            viewModelScope,
            request = { walletRepository.setAutoTopUp(enabled, null) },
            onSuccess = {
                updateState(null) { state -> WalletViewState.`copy$default`(state, null, null, 2) }
                balanceFlow.refresh()
                clearAction()
            },
            onError = {
                updateState(null) { state -> WalletViewState.`copy$default`(state, null, null, 2) }
                topUpErrorCoroutine(it)
            },
        )
    }
}

/** Sends [event] into the channel the payment flow's events come from (PaymentFlowCoordinator.events). */
@Suppress("UNCHECKED_CAST")
suspend fun hr.e_2.send(event: Any?) = (channel as kotlinx.coroutines.channels.SendChannel<Any?>).send(event)
