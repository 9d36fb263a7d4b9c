package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/** A plan was cancelled (the cancel dialog's result): the plan list is loaded again. */
@Suppress("UNUSED_PARAMETER")
class SubscriptionCanceledHandler(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.subscriptionFlow.c()
}

/** The error dialog was closed: the plan list is loaded again, as the server has it after the failed request. */
@Suppress("UNUSED_PARAMETER")
class SubscriptionErrorHandler(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.subscriptionFlow.c()
}
