/*
 * Marks payment as started and waits for the first non-null balance. Action ordinals 3 and 5 open
 * the save-card-cost screen; every other ordinal sends analytics a tick with an amount picked by
 * ordinal.
 */
package app.wallet

import app.vision.util.RideScreensKt.saveCardCostRoute
import app.paymentmethod.sendTick
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.savecardcost.SaveCardCostArgs
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`walletCheckoutCoroutine`() {
    paymentStarted = true
    val ok = balanceState.filterNotNull().first()
    val byte = args
    val destination = getAction().ordinal
    if (destination != 3 && destination != 5) {
        val attempt = getAction().ordinal
        // Ordinal 1 uses the auto top-up amount, 9 the selected option's value and 11 the required
        // amount from args; any other ordinal gives 0.
        val amount: Number = when (attempt) {
            1 -> eventChannel.value.autoTopUpAmount
            3, 5 -> 0
            9 -> ok.topUpOptions[getSelectedTopUpOptionIndex()].value
            11 -> byte.requiredAmount
            else -> 0
        }
        analytics.sendTick(amount.toLong())
    } else {
        navController.navigate(
            saveCardCostRoute(
                SaveCardCostArgs(
                    ok.cardSaveAmount,
                    ok.cardSaveCurrency,
                    null,
                    "STRIPE",
                    if (byte.returnToWallet) "walletRoute/{argumentPlaceholder}" else null
                )
            )
        )
    }
}
