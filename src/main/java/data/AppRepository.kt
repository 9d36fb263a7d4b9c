package data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tormevan.app.data.app.LoadApp
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The main API's general calls that change state: reporting where the app runs (the rider
 * location observer, app/location/LocationUpdateCoroutine.kt, pauses on a status other than "0")
 * and buying or cancelling a subscription plan (SubscriptionViewModel, CancelSubscriptionViewModel;
 * both answer with the plans as they are afterwards, and service.SubscriptionService.refresh()
 * makes the plan list load them again). context runs the requests.
 */
class AppRepository(private val api: ApiService, val context: CoroutineDispatcher) : polling.Scheduler {
    suspend fun loadApp(longitude: Double, latitude: Double): LoadApp =
        withContext(context) { api.loadApp(longitude, latitude) }

    suspend fun purchaseSubscription(subscriptionId: Int, areaId: Int?): SubscriptionsResponse =
        withContext(context) { api.purchaseSubscription(subscriptionId, areaId) }

    suspend fun cancelSubscription(subscriptionId: Int): SubscriptionsResponse =
        withContext(context) { api.cancelSubscription(subscriptionId) }
}
