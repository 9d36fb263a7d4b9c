package subscriptions

import service.SubscriptionService
import tormevan.app.data.subscription.SubscriptionsResponse
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

// SubscriptionViewModel's steps: the plan list's request and its mapping into the screen state,
// and the four steps of a plan purchase (started, request, completed, failed).

/** The plan list's request, run by the loader with the service. */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionsRequest(viewModel: SubscriptionViewModel, continuation: Any?): suspend (SubscriptionService) -> SubscriptionsResponse =
    { service -> service.getSubscriptions() }

/** Each plan list that arrives ends the loading state and is handed on as it is. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SubscriptionsMapper(viewModel: SubscriptionViewModel, continuation: Any?): Function2<Any?, Any?, Any?> {
    val mapper: suspend (Any?) -> Any? = { response ->
        viewModel.updateState(null) { it.copy(isLoading = false, isRefreshing = false) }
        response
    }
    return mapper as Function2<Any?, Any?, Any?>
}

@Suppress("UNUSED_PARAMETER")
fun PurchaseStarted(viewModel: SubscriptionViewModel, continuation: Any?): suspend () -> Unit =
    { viewModel.updateState(null) { it.copy(isLoading = true) } }

/** Buys the plan [subscriptionId]; the answer is the plans as they are afterwards. */
@Suppress("UNUSED_PARAMETER")
fun PurchaseRequest(viewModel: SubscriptionViewModel, subscriptionId: Int, continuation: Any?): suspend () -> Any? =
    { viewModel.repository.purchaseSubscription(subscriptionId, viewModel.selectedAreaId.value) }

/** The plan is bought: the success shows, and the plan list loads the plans as they are afterwards (the active one). */
@Suppress("UNUSED_PARAMETER")
fun PurchaseCompleted(viewModel: SubscriptionViewModel, continuation: Any?): suspend (Any?) -> Unit = {
    viewModel.updateState(null) { it.copy(isLoading = false, showConfirmation = true) }
    viewModel.subscriptionFlow.c()
}

@Suppress("UNUSED_PARAMETER")
fun PurchaseFailed(viewModel: SubscriptionViewModel, continuation: Any?): suspend (Throwable) -> Unit = { error ->
    viewModel.updateState(null) { it.copy(isLoading = false) }
    // A refusal's reason is the server's PurchaseResponseError message (as the subscription repository decodes it).
    val body = (error as? retrofit2.HttpException)?.response()?.errorBody()?.string()
    val reason = body?.let { com.squareup.moshi.Moshi.Builder().add(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build()
        .adapter(tormevan.app.data.subscription.PurchaseResponseError::class.java).fromJson(it)?.message }
    viewModel.showMessage(null) { reason ?: error.message ?: "" }
}

/** The area picked in the area sheet ([areaId]), taken by the view model in its scope: the purchase is made for it. */
fun SubscriptionLevelSuspend(viewModel: SubscriptionViewModel, areaId: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { viewModel.selectArea(areaId) }
