package payment

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import tormevan.app.data.payment.custombaseurl.PaymentRequestResponse

/**
 * The payments host's service (case 41, https://payments.rider.example/api/v1/): a wallet top-up
 * answers with a hosted payment page to open, or with the result right away (ss.TopUpRepository).
 */
interface PaymentApi {
    /** amount in the wallet currency's minor units, as WalletResponse's top-up options give it. */
    @POST("payment/top-up")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun topUp(
        @Field("payment_method") paymentMethod: String,
        @Field("amount") amount: Long,
    ): PaymentRequestResponse
}
