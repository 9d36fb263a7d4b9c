package app.promocode

import actions.SuspendAction
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

class PromoCodeCollectLambda(
    val viewModel: AddPromoCodeViewModel,
) : suspend () -> Any? {
    /**
     * Suspends until the view model's promo code state completes and returns its result.
     */
    override suspend fun invoke(): Any? {
        val userState: SuspendAction = viewModel.promoCodeState
        return userState.await()
    }
}
