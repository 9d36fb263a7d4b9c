package wallet

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.app.data.payment.PaymentMethodsResponse
import tormevan.app.data.payment.WalletResponse

/**
 * Wallet service (case 43): the balance with its top-up options and automatic top-up, and the
 * rider's payment cards (app.ride.WalletRepository, ns.PaymentCardsRepository).
 */
interface WalletApi {
    @GET("user/wallet")
    @Headers("Accept: application/json")
    suspend fun getWallet(@Query("control_flow") controlFlow: String): WalletResponse

    @GET("user/payment/methods")
    @Headers("Accept: application/json")
    suspend fun getPaymentMethods(): PaymentMethodsResponse

    /**
     * Turns automatic top-up on or off (amount: what each automatic top-up adds, minor units;
     * null keeps the current one); answers with the wallet as it is then.
     */
    @POST("user/wallet/auto-top-up")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun setAutoTopUp(
        @Field("control_flow") controlFlow: String,
        @Field("enabled") enabled: Boolean,
        @Field("amount") amount: Long?,
    ): WalletResponse
}
