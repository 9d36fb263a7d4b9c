package app.wallet

import tormevan.app.ui.screens.wallet.WalletViewModel

/**
 * The wallet screen's one-value callbacks of its Stripe payment sheet (AccountComposablesKt.paymentSheetHost), by
 * kind: 0 the sheet's outcome for the top-up ("completed", "canceled" or "failed"), handed to the view model's
 * payment result; 1 a failure of the sheet: the action is cleared and the error's message shown; 3 the top-up sheet's
 * option at the given index is chosen.
 */
class WalletAction(private val kind: Int, private val viewModel: WalletViewModel) : tq.c_2 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> viewModel.onPaymentResult(value as String)
            3 -> viewModel.selectedTopUpOptionIndexState.setValue(null, (value as Number).toInt())
            else -> {
                viewModel.clearAction()
                val message = (value as? Throwable)?.message
                if (message != null) viewModel.showMessage(null) { message }
            }
        }
        return Unit
    }
}

/** The wallet's one-value callbacks under the name the wallet sheet's content (app.location2.ScreenContent) uses. */
typealias WalletViewModelAction = WalletAction
