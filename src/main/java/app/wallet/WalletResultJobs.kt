package app.wallet

import addpaymentcard.AddPaymentCardResult
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import selection.PaymentMethodSelection
import tormevan.app.ui.screens.wallet.WalletViewModel

// The wallet's collectors of the results its screens hand back (WalletInitJob registers them on the wallet route).

/**
 * The card-save cost notice was accepted (SaveCardCostNavigationResult): for Stripe the wallet's action goes on in
 * progress and the verification charge (the notice's amount) runs through the payment flow, as the wallet's payments
 * do (startPayment). Other providers are left as they are.
 */
class ResultHandlerLambda(private val viewModel: WalletViewModel) : suspend (PaymentMethodSelection) -> Boolean {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(selection: PaymentMethodSelection): Boolean {
        if (selection.provider == "STRIPE") {
            Snapshot.withMutableSnapshot { viewModel.setAction(viewModel.getAction().toInProgress()) }
            viewModel.startPayment(selection.id)
        }
        return true
    }
}

/** The add-card prompt the wallet opened (its args ask for a card) was closed (AddPaymentCardNavigationResult): the action ends. */
class PaymentResponseLambda(private val viewModel: WalletViewModel) : suspend (AddPaymentCardResult) -> Boolean {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: AddPaymentCardResult): Boolean {
        viewModel.clearAction()
        return true
    }
}

/** The payment success alert was closed (PaymentSuccessNavigationResult): the wallet is loaded again and the action ends. */
class PaymentSuccessJob(private val viewModel: WalletViewModel) : suspend (Any?) -> Boolean {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?): Boolean {
        viewModel.balanceFlow.refresh()
        viewModel.clearAction()
        return true
    }
}

/** The payment method screen was opened from the wallet (PaymentMethodUpdatedResult): its choice may change the wallet, so it is loaded again. */
class PaymentMethodUpdatedJob(private val viewModel: WalletViewModel) : suspend (Any?) -> Boolean {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?): Boolean {
        viewModel.balanceFlow.refresh()
        return true
    }
}
