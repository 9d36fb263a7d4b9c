package service

import data.ApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.subscription.Faq
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * Subscription plans and their FAQ (SubscriptionViewModel, FaqViewModel). Their loaders fetch
 * again whenever updates emits, which refresh() does.
 */
class SubscriptionService(private val api: ApiService, private val dispatcher: CoroutineDispatcher) {
    private val trigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val updates: SharedFlow<Unit> = trigger

    suspend fun getSubscriptions(): SubscriptionsResponse = withContext(dispatcher) { api.getSubscriptions() }

    suspend fun getFaq(): List<Faq> = withContext(dispatcher) { api.getSubscriptionsFaq() }

    suspend fun refresh() {
        trigger.emit(Unit)
    }

    /** The adapters a refused purchase's error body is decoded with. */
    @JvmField
    val jsonAdapters = repository.JsonAdapters()
}
