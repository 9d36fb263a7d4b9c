package app.wallet

import addpaymentcard.AddPaymentCardResult
import androidx.compose.runtime.snapshots.Snapshot
import app.paymentmethod.sendTick
import kotlin.coroutines.Continuation
import selection.PaymentMethodSelection
import tormevan.app.ui.screens.wallet.WalletViewModel

// The wallet's collectors of the results its screens hand back (WalletInitJob registers them on the wallet route).

/**
 * The card-save cost notice was accepted (SaveCardCostNavigationResult): for Stripe the wallet's action goes on in
 * progress and the charge runs, with the stored card when the notice names one, else through Google Pay (as the
 * payment method screen's PaymentMethodSelectedHandler does). Other providers are left as they are.
 */
class ResultHandlerLambda(private val viewModel: WalletViewModel) : suspend (PaymentMethodSelection) -> Boolean {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(selection: PaymentMethodSelection): Boolean {
        if (selection.provider == "STRIPE") {
            Snapshot.withMutableSnapshot { viewModel.setAction(viewModel.getAction().toInProgress()) }
            if (selection.payload != null) {
                viewModel.startPayment(selection.id)
            } else {
                viewModel.paymentFlowCoordinator.sendTick(selection.id)
            }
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
