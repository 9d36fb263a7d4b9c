package service

import data.ApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.subscription.Faq
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * Subscription plans and their FAQ (SubscriptionViewModel, FaqViewModel), buying and cancelling a
 * plan (SubscriptionViewModel, CancelSubscriptionViewModel). Their loaders fetch again whenever
 * updates emits, which refresh() does, and so does a purchase or cancellation.
 */
class SubscriptionService(private val api: ApiService, private val dispatcher: CoroutineDispatcher) {
    private val trigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val updates: SharedFlow<Unit> = trigger

    suspend fun getSubscriptions(): SubscriptionsResponse = withContext(dispatcher) { api.getSubscriptions() }

    suspend fun getFaq(): List<Faq> = withContext(dispatcher) { api.getSubscriptionsFaq() }

    suspend fun refresh() {
        trigger.emit(Unit)
    }

    suspend fun purchase(subscriptionId: Int, areaId: Int?): SubscriptionsResponse {
        val response = withContext(dispatcher) { api.purchaseSubscription(subscriptionId, areaId) }
        refresh()
        return response
    }

    suspend fun cancel(subscriptionId: Int): SubscriptionsResponse {
        val response = withContext(dispatcher) { api.cancelSubscription(subscriptionId) }
        refresh()
        return response
    }
}
