/*
 * Wraps the view model as a suspending no-argument function whose invoke reads the current value
 * of its promoCodeState flow directly, without collecting the flow or waiting for a new emission.
 */
package app.promocode

import kotlinx.coroutines.flow.StateFlow
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

class PromoCodeCollectLambda(
    val viewModel: AddPromoCodeViewModel,
) : suspend () -> Any? {
    /**
     * Returns the promo code as typed now.
     */
    override suspend fun invoke(): Any? {
        val userState: StateFlow<String> = viewModel.promoCodeState
        return userState.value
    }
}
