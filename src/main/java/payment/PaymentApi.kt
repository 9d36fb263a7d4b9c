package payment

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.app.data.payment.DeletePaymentMethodResponse
import tormevan.app.data.payment.PaymentMethodsResponse
import tormevan.app.data.payment.SetPaymentMethodAsSelectedResponse
import tormevan.app.data.payment.StripeChargeResponse
import tormevan.app.data.payment.custombaseurl.PaymentRequestResponse

/**
 * The payments host's service (case 41, https://payments.rider.example/api/v1/): a wallet top-up
 * answers with a hosted payment page to open, or with the result right away (ss.TopUpRepository);
 * the payment method screen's methods, chosen, removed and added (payment.PaymentRepository).
 */
interface PaymentApi {
    /** amount in the wallet currency's minor units, as WalletResponse's top-up options give it. */
    @POST("payment/top-up")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun topUp(
        @Field("payment_method") paymentMethod: String?,
        @Field("amount") amount: Long,
    ): PaymentRequestResponse

    /**
     * The methods the rider can pay a control flow with (amount: what is to be paid, if known;
     * selectCorporate: list corporate accounts' methods only), the ways to add one, and the chosen
     * one.
     */
    @GET("payment/methods")
    @Headers("Accept: application/json")
    suspend fun getPaymentMethods(
        @Query("control_flow") controlFlow: String,
        @Query("amount") amount: Long?,
        @Query("select_corporate") selectCorporate: Boolean,
    ): PaymentMethodsResponse

    /** Makes the method the chosen one (for the corporate account, when accountId is given). */
    @POST("payment/methods/select")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun selectPaymentMethod(
        @Field("payment_method_id") paymentMethodId: String,
        @Field("corporate_account_id") accountId: Int?,
    ): SetPaymentMethodAsSelectedResponse

    /** Removes a stored method; when it was the chosen one, another is chosen and sent back. */
    @DELETE("payment/methods/{id}")
    @Headers("Accept: application/json")
    suspend fun deletePaymentMethod(@Path("id") paymentMethodId: String): DeletePaymentMethodResponse

    /**
     * Adds a method of the given kind (an AddPaymentMethod's id), or the card the rider added in
     * Stripe's list (its Stripe payment method id), by charging amount (minor units) to verify it;
     * client_secret comes back when the charge needs a further confirmation.
     */
    @POST("payment/methods/add")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun addPaymentMethod(
        @Field("payment_method") paymentMethod: String,
        @Field("amount") amount: Long,
    ): StripeChargeResponse
}
