package promo

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import support.PromoApi
import tormevan.app.data.user.PromoCodeResponse

/** Redeems a promo code the rider typed or scanned (AddPromoCodeViewModel). */
class PromoCodeRepository(private val api: PromoApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun addPromoCode(promoCode: String, promoCodeType: String?): PromoCodeResponse =
        withContext(dispatcher) { api.addPromoCode(promoCode, promoCodeType) }
}
