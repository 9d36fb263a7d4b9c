package promocode

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

/** The add-promo-code screen's buttons: kind 0 back, kind 1 clears the typed code. */
class PromoCodeAction(private val kind: Int, private val viewModel: AddPromoCodeViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.navigator.navigateBack()
            else -> viewModel.setPromoCode("")
        }
    }
}
