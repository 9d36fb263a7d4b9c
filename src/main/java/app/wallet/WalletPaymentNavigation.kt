/*
 * Waits for the first non-null balance state, then routes the payment. When the wallet has cards,
 * it navigates to the default payment-method screen with the args' service type, amount and area
 * id, and returns. Otherwise it starts a payment for the args' amount.
 */
package app.wallet

import app.ui.screens.defaultPaymentMethodRoute
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletViewModel

internal class WalletPaymentNavigation(
    private val viewModel: WalletViewModel,
) {
    suspend fun run() {
        val wallet = viewModel.balanceState.filterNotNull().first()
        if (wallet.hasCards) {
            val args = viewModel.args
            viewModel.navigator.navigate(
                defaultPaymentMethodRoute(
                    PaymentMethodArgs(
                        args.serviceType,
                        args.amount,
                        areaId = args.areaId,
                    ),
                ),
            )
            return
        }

        viewModel.startPayment(viewModel.args.amount)
    }
}
