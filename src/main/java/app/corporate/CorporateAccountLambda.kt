/*
 * Callback that switches on kind. Kind 0 passes false to the view model's loading holder and
 * returns Unit. Any other kind returns the backed payment method as a nullable
 * CorporatePaymentMethod.
 */
package app.corporate

import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

class CorporateAccountLambda(val viewModel: CorporateAccountViewModel, val kind: Int) : () -> Any? {
  override fun invoke(): Any? =
      when (kind) {
        0 -> {
          viewModel.mutableLoading.k(false)
          Unit
        }
        else -> viewModel.paymentMethodBacking.d(viewModel) as CorporatePaymentMethod?
      }
}
