package webpayment

import tormevan.app.ui.screens.webpayment.WebPaymentViewModel

/** An outcome dialog of the hosted payment page was closed: kind 1 the success dialog, 2 the failure one, 0 the cancel one. */
class WebPaymentDialogAction(private val viewModel: WebPaymentViewModel, private val kind: Int) : functions.Action0 {
    override fun invoke(): Any? {
        viewModel.onDialogDismissed(kind == 1)
        return Unit
    }
}
