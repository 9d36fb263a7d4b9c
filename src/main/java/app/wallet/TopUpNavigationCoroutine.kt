/*
 * Takes the amount of the selected top-up option from the first non-null balance. If a payment
 * method must be chosen, it navigates there with origin, amount and target; otherwise it starts
 * the top-up.
 */
package app.wallet

import app.navigation.paymentMethodRoute
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`topUpNavigationCoroutine`() {
    val response = balanceState.filterNotNull().first()
    val amount = response.topUpOptions[getSelectedTopUpOptionIndex()].value
    if (response.selectPaymentMethod) {
        navController.navigate(paymentMethodRoute(PaymentMethodArgs(args.origin, amount.toLong(), target = args.target)))
    } else {
        startTopUp(amount)
    }
}
