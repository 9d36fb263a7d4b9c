package support

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import tormevan.app.data.user.PromoCodeResponse

/** Promo code service (case 45), as promo.PromoCodeRepository calls it. */
interface PromoApi {
    /** type tells how the code was entered (typed or scanned); null leaves the field out. */
    @POST("user/promo-code")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun addPromoCode(
        @Field("promo_code") promoCode: String,
        @Field("type") type: String?,
    ): PromoCodeResponse
}
