package webpayment

import tormevan.app.ui.screens.webpayment.WebPaymentViewModel

/**
 * The hosted payment page's callbacks into its view model, one class with a kind switch: 0 back, 1 close, 2 page
 * started, 3 page finished, 4 paid, 5 failed, 6 cancelled.
 */
class WebPaymentAction(private val kind: Int, private val viewModel: WebPaymentViewModel) : functions.Action0 {
    override fun invoke(): Any? {
        when (kind) {
            0, 1 -> viewModel.onBack()
            2 -> viewModel.onPageStarted()
            3 -> viewModel.onPageFinished()
            4 -> viewModel.onPaymentSuccess()
            5 -> viewModel.onPaymentFailure()
            else -> viewModel.onPaymentCancel()
        }
        return Unit
    }
}
