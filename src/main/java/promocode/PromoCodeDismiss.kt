package promocode

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

/** The add-promo-code error dialog's dismiss: it hides the dialog (kind 0, the only one). */
class PromoCodeDismiss(private val viewModel: AddPromoCodeViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.dismissDialog()
    }
}
