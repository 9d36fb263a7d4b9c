package data

import retrofit2.http.GET
import retrofit2.http.Headers
import tormevan.app.data.loyalty.LoyaltyResponse
import tormevan.app.data.subscription.Faq
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The main API's general service (case 6): subscription plans and their FAQ
 * (service.SubscriptionService) and the loyalty levels (points.PointsRequest).
 */
interface ApiService {
    @GET("user/subscriptions")
    @Headers("Accept: application/json")
    suspend fun getSubscriptions(): SubscriptionsResponse

    @GET("user/subscriptions/faq")
    @Headers("Accept: application/json")
    suspend fun getSubscriptionsFaq(): List<Faq>

    @GET("user/loyalty")
    @Headers("Accept: application/json")
    suspend fun getLoyalty(): LoyaltyResponse
}
