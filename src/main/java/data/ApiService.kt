package data

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.app.data.app.LoadApp
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.loyalty.JoinLoyaltyLevelResponse
import tormevan.app.data.loyalty.LoyaltyResponse
import tormevan.app.data.subscription.Faq
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The main API's general service (case 6): subscription plans and their FAQ
 * (service.SubscriptionService), the app-open report and buying and cancelling a plan
 * (data.AppRepository), the loyalty levels and joining one (points.PointsRequest), and the fleet's
 * app settings (data.SessionRepository).
 */
interface ApiService {
    @GET("user/settings")
    @Headers("Accept: application/json")
    suspend fun getSettings(@Query("fleet_id") fleetId: Int): RiderSettings

    @GET("user/subscriptions")
    @Headers("Accept: application/json")
    suspend fun getSubscriptions(): SubscriptionsResponse

    @GET("user/subscriptions/faq")
    @Headers("Accept: application/json")
    suspend fun getSubscriptionsFaq(): List<Faq>

    @GET("user/loyalty")
    @Headers("Accept: application/json")
    suspend fun getLoyalty(): LoyaltyResponse

    /**
     * Buys the plan (for the area, when the plan is sold per area), paid from the wallet; answers
     * with the plans as they are after the purchase.
     */
    @POST("user/subscriptions/purchase")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun purchaseSubscription(
        @Field("subscription_id") subscriptionId: Int,
        @Field("area_id") areaId: Int?,
    ): SubscriptionsResponse

    /** Cancels the rider's plan; answers with the plans as they are after it. */
    @POST("user/subscriptions/cancel")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun cancelSubscription(@Field("subscription_id") subscriptionId: Int): SubscriptionsResponse

    @POST("user/loyalty/join")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun joinLoyaltyLevel(@Field("level_id") levelId: Int): JoinLoyaltyLevelResponse

    /**
     * Reports that the app runs at the rider's position; status "0" lets it run normally, any
     * other status pauses location-based work.
     */
    @POST("user/app/load")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun loadApp(
        @Field("user_longitude") longitude: Double,
        @Field("user_latitude") latitude: Double,
    ): LoadApp
}
