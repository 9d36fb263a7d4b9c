package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/** A plan was cancelled (the cancel dialog's result): the plan list is loaded again. */
@Suppress("UNUSED_PARAMETER")
class SubscriptionCanceledHandler(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.subscriptionFlow.c()
}

/**
 * A dialog's answer on the subscription screen (app.dialog.ApiErrorResponse, the code the dialog was given): the
 * purchase confirmation's (purchaseConfirmationResultKey, ScreenActionReference kind 5) buys the selected plan; after
 * any other the plan list is loaded again, as the server has it after the failed request.
 */
@Suppress("UNUSED_PARAMETER")
class SubscriptionErrorHandler(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val confirmed = (result as? app.dialog.ApiErrorResponse)?.code == viewModel.purchaseConfirmationResultKey
        if (confirmed) viewModel.purchaseSelected() else viewModel.subscriptionFlow.c()
    }
}
