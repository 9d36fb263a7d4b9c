package wallet

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.app.data.payment.PaymentMethodsResponse
import tormevan.app.data.payment.WalletResponse

/**
 * Wallet service (case 43): the balance with its top-up options, and the rider's payment cards
 * (app.ride.WalletRepository, ns.PaymentCardsRepository).
 */
interface WalletApi {
    @GET("user/wallet")
    @Headers("Accept: application/json")
    suspend fun getWallet(@Query("control_flow") controlFlow: String): WalletResponse

    @GET("user/payment/methods")
    @Headers("Accept: application/json")
    suspend fun getPaymentMethods(): PaymentMethodsResponse
}
