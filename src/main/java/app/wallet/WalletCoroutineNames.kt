package app.wallet

import tormevan.app.data.payment.TopUpOption
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.app.ui.screens.wallet.WalletViewModel

// The wallet view model's members under the names the wallet's coroutines (WalletCheckoutCoroutine,
// WalletSaveCardCoroutine) give them.

/** The wallet as loaded (null until it is in). */
val WalletViewModel.balanceState get() = wallet

/** The same wallet, as the checkout reads the auto top-up amount from it. */
val WalletViewModel.eventChannel get() = wallet

/** The navigator the wallet's steps go through. */
val WalletViewModel.navController get() = navigator

/** The payment flow, which charges an amount with Google Pay (sendTick). */
val WalletViewModel.analytics get() = paymentFlowCoordinator

/** Whether paying has started (it starts once per screen). */
var WalletViewModel.paymentStarted: Boolean
    get() = isPaying
    set(value) {
        isPaying = value
    }

/** After a card is saved the rider comes back to the wallet (the args ask for the success pop-up). */
val WalletArgs.returnToWallet: Boolean get() = afterSuccessPopUp

/** The amount of a top-up option (minor units). */
val TopUpOption.value: Long get() = amount

/** The wallet's auto top-up amount (0 while the wallet is not in or has none). */
val WalletResponse?.autoTopUpAmount: Long get() = this?.autoTopUp ?: 0L

/** The verification charge of saving a card, and its currency, as the card-save cost notice gets them. */
val WalletResponse.cardSaveAmount: Long get() = saveCardCost ?: 0L
val WalletResponse.cardSaveCurrency: String? get() = currency

/** The work WalletActionHandler launches in the scope it is handed: the wallet is loaded again (and awaited). */
suspend fun WalletViewModel.walletScopeCoroutine() = stateFlowAwaitCoroutine()

/** WalletViewState's copy with Kotlin's named arguments: [dialog] is the payment success alert. */
fun WalletViewState.copy(dialog: PaymentSuccessDialog? = paymentSuccessDialog, autoTopUp: Boolean? = this.autoTopUp) =
    WalletViewState(dialog, autoTopUp)
